/*
 * Adds one extra trade to a single villager profession whenever villager trades are collected on
 * the Forge event bus.
 */
package net.mcreator.andrewsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AndrewsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Index 5 selects the highest trade level's list. The listing takes a stack of four
			// plus a second stack in exchange for one item, allows 20 uses and gives 5 experience,
			// and its 0 multiplier keeps the price from shifting with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42419_, 4), new ItemStack(Items.f_42418_), new ItemStack(Items.f_265918_), 20, 5, 0.0f));
		}
	}
}
