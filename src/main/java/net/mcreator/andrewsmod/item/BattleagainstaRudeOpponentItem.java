/*
 * Music disc with comparator output 0, stack size one and rare rarity, whose sound is fetched by
 * id through a supplier so the lookup waits until it is called; its length is 3160 ticks, about
 * 158 seconds at 20 ticks per second.
 */
package net.mcreator.andrewsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleagainstaRudeOpponentItem extends RecordItem {
	public BattleagainstaRudeOpponentItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("andrews_mod:battle_against_a_rude_opponent")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3160);
	}
}
