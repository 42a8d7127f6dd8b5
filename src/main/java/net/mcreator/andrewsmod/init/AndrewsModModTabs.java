/*
 * Defines the mod's own creative tab through a deferred register and adds a few of its items to
 * three built-in tabs. The tab's icon and entries are given as lambdas, so item registry objects
 * are only resolved with get() when the game builds tab contents, after the items exist. Both
 * paths run on the mod event bus. The custom tab's contents are fixed by the lambda's order, while
 * the built-in tabs receive their extra entries from the event handler.
 */
package net.mcreator.andrewsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndrewsModModTabs {
	/**
	 * Deferred register for the tab under the andrews_mod namespace; the tab only exists once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "andrews_mod");
	public static final RegistryObject<CreativeModeTab> CUSTOMER = REGISTRY.register("customer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.andrews_mod.customer")).m_257737_(() -> new ItemStack(AndrewsModModItems.COLOSSAL_XP_BOTTLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AndrewsModModItems.EPIC_HELMET.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_CHESTPLATE.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_LEGGINGS.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_BOOTS.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_SWORD.get());
				tabData.m_246326_(AndrewsModModItems.COLOSSAL_XP_BOTTLE.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_PICKAXE.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_AXE.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_HOE.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_SHOVEL.get());
				tabData.m_246326_(AndrewsModModItems.EPIC_INGOT.get());
				tabData.m_246326_(AndrewsModModItems.TRIALS_OF_HELL.get());
				tabData.m_246326_(AndrewsModModBlocks.EPIC_BLOCK.get().m_5456_());
				tabData.m_246326_(AndrewsModModItems.MEGALOVANIA.get());
				tabData.m_246326_(AndrewsModModItems.RUDE_ENCOUNTER.get());
				tabData.m_246326_(AndrewsModModItems.BATTLEAGAINSTA_RUDE_OPPONENT.get());
				tabData.m_246326_(AndrewsModModItems.MEGALOVANIA_REAL.get());
				tabData.m_246326_(AndrewsModModItems.RUDER_MONSTERS.get());
				tabData.m_246326_(AndrewsModModItems.ASPECT_OF_THE_END.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call. Tabs matching none of
		// these keys get nothing from this mod, and the epic axe lands in two different built-in
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AndrewsModModItems.EPIC_SWORD.get());
			tabData.m_246326_(AndrewsModModItems.EPIC_AXE.get());
			tabData.m_246326_(AndrewsModModItems.ASPECT_OF_THE_END.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AndrewsModModItems.NICK_HYPIXEL_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AndrewsModModItems.EPIC_AXE.get());
		}
	}
}
