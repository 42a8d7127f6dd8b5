/*
 * Declares the block registry for the andrews_mod namespace with one block, epic_block, whose
 * supplier builds it with default properties only when the block RegisterEvent runs.
 */
package net.mcreator.andrewsmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class AndrewsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andrews_mod");
	public static final RegistryObject<Block> EPIC_BLOCK = REGISTRY.register("epic_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
