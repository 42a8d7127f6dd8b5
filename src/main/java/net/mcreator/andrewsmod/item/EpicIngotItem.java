/*
 * Plain item with no behaviour of its own, stacking to 64 and shown with epic rarity.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicIngotItem extends Item {
	public EpicIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
