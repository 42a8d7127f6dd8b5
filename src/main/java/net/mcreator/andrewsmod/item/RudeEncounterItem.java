/*
 * Music disc with comparator output 0, stack size one and uncommon rarity, playing
 * andrews_mod:rude_encounter for 2820 ticks, which is 141 seconds; the sound supplier resolves
 * only when called.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RudeEncounterItem extends RecordItem {
	public RudeEncounterItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("andrews_mod:rude_encounter")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2820);
	}
}
