/*
 * Axe item built on an inline tier whose numbers are constants and whose repair ingredient accepts
 * either of two stacks, one item and one block.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EpicAxeItem extends AxeItem {
	public EpicAxeItem() {
		// A fresh tier object is made on each constructor call. The axe adds 1 to the tier's
		// damage, and its -2.3 speed modifier gives a player 4.0 - 2.3 = 1.7 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3052;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50721_));
			}
		}, 1f, -2.3f, new Item.Properties().m_41486_());
	}
}
