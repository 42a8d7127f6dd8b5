/*
 * Declares the item registry and its twenty items, each field's initializer queueing one deferred
 * entry in declaration order. Items with a class of their own use its constructor, and the rest
 * come from plain().
 */
package net.mcreator.andrewsmod.init;

import net.mcreator.andrewsmod.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class AndrewsModModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so plain() and
	 * REGISTRY.register would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "andrews_mod");
	/**
	 * The epic_block supplier reads AndrewsModModBlocks.EPIC_BLOCK.get() when it runs, so the
	 * block registry must be filled before the item registry.
	 */
	public static final RegistryObject<Item> EPIC_HELMET = plain("epic_helmet"),
			EPIC_CHESTPLATE = plain("epic_chestplate"),
			EPIC_LEGGINGS = plain("epic_leggings"),
			EPIC_BOOTS = plain("epic_boots"),
			EPIC_SWORD = REGISTRY.register("epic_sword", EpicSwordItem::new),
			COLOSSAL_XP_BOTTLE = plain("colossal_xp_bottle"),
			EPIC_PICKAXE = REGISTRY.register("epic_pickaxe", EpicPickaxeItem::new),
			EPIC_AXE = REGISTRY.register("epic_axe", EpicAxeItem::new),
			EPIC_HOE = plain("epic_hoe"),
			EPIC_SHOVEL = plain("epic_shovel"),
			EPIC_INGOT = REGISTRY.register("epic_ingot", EpicIngotItem::new),
			TRIALS_OF_HELL = plain("trials_of_hell"),
			EPIC_BLOCK = REGISTRY.register("epic_block", () -> new BlockItem(AndrewsModModBlocks.EPIC_BLOCK.get(), new Item.Properties())),
			MEGALOVANIA = REGISTRY.register("megalovania", MegalovaniaItem::new),
			RUDE_ENCOUNTER = REGISTRY.register("rude_encounter", RudeEncounterItem::new),
			BATTLEAGAINSTA_RUDE_OPPONENT = REGISTRY.register("battleagainsta_rude_opponent", BattleagainstaRudeOpponentItem::new),
			MEGALOVANIA_REAL = REGISTRY.register("megalovania_real", MegalovaniaRealItem::new),
			RUDER_MONSTERS = REGISTRY.register("ruder_monsters", RuderMonstersItem::new),
			ASPECT_OF_THE_END = plain("aspect_of_the_end"),
			NICK_HYPIXEL_BOSS_SPAWN_EGG = plain("nick_hypixel_boss_spawn_egg");

	/** Items without a class of their own are plain items. */
	private static RegistryObject<Item> plain(String name) {
		// Each call builds a fresh Item.Properties inside the supplier, so no two items share one
		// properties object.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
