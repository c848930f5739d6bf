/*
 * Holds the block register for the "edible_incredible" namespace with one entry, salt_block, built
 * lazily by the SaltBlockBlock constructor.
 */
package net.mcreator.edibleincredible.init;

import net.mcreator.edibleincredible.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleIncredibleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edible_incredible");
	/**
	 * The RegistryObject can be resolved with get() only after the block registry event has run.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
}
