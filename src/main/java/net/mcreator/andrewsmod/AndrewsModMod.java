/*
 * Constructing the mod class hands the sound, block, item and tab deferred registries to the mod
 * event bus, so each one builds its entries when its registry's event is posted.
 */
package net.mcreator.andrewsmod;

import net.mcreator.andrewsmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("andrews_mod")
public class AndrewsModMod {
	public AndrewsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AndrewsModModSounds.REGISTRY.register(bus);
		AndrewsModModBlocks.REGISTRY.register(bus);
		AndrewsModModItems.REGISTRY.register(bus);
		AndrewsModModTabs.REGISTRY.register(bus);
	}
}
