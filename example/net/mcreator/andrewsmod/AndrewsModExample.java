// Does the game's part: loads the mod, then prints its customer tab.
package net.mcreator.andrewsmod;

import net.mcreator.andrewsmod.init.AndrewsModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AndrewsModExample {
	public static void main(String[] args) throws Exception {
		// Loading must come first; until it runs, the tab objects hold no value.
		FMLJavaModLoadingContext.load(AndrewsModMod.class);
		AndrewsModModTabs.CUSTOMER.get().buildContents().forEach(System.out::println);
	}
}
