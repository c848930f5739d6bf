/*
 * Declares the mod's block registry under the edible_incredible namespace and lazily registers one
 * salt block, built from SaltBlockBlock only when the registry fires.
 */
package net.mcreator.edibleincredible.init;

import net.mcreator.edibleincredible.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdibleIncredibleModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("edible_incredible");
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
}
