/*
 * Pickaxe item on its own inline tier. It shares the axe tier's 3052, 4 and repair ingredient but
 * returns 4f, 4.5f and 35 where the axe returns 15f, 9f and 16.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EpicPickaxeItem extends PickaxeItem {
	public EpicPickaxeItem() {
		// Unlike the axe, the damage bonus here is an int. The pickaxe adds 1 and uses the same
		// -2.3 speed modifier, giving 1.7 swings per second from a player's base of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 3052;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50721_));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}
}
