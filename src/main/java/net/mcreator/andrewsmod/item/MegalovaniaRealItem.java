/*
 * Music disc with comparator output 1, stack size one and rare rarity, playing the sound
 * registered as andrews_mod:megalovania for 2420 ticks, which is 121 seconds.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalovaniaRealItem extends RecordItem {
	public MegalovaniaRealItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("andrews_mod:megalovania")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2420);
	}
}
