/*
 * A plain block with sand sounds and a strength of 0.5, which sets both hardness and blast
 * resistance; it adds no behaviour of its own.
 */
package net.mcreator.edibleincredible.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
