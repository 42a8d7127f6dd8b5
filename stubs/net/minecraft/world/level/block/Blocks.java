// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_());
	static { new BlockItem(f_50721_, new Item.Properties()); }
}
