/*
 * Music disc with comparator output 0, stack size one and epic rarity, whose sound is fetched
 * lazily by the andrews_mod:ruder_monsters id; its length of 20 ticks is one second.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("andrews_mod:ruder_monsters")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 20);
	}
}
