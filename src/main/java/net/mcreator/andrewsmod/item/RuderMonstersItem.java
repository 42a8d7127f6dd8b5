/*
 * Music disc with comparator output 14, stack size one and epic rarity, playing
 * andrews_mod:ruder_monsters for 2640 ticks, which is 132 seconds at 20 ticks per second.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RuderMonstersItem extends RecordItem {
	public RuderMonstersItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("andrews_mod:ruder_monsters")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2640);
	}
}
