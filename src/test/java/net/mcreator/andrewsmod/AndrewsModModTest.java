/*
 * Loads the mod once, then checks what it registered: the custom tab's name, icon and contents,
 * which items reach three vanilla tabs, the level-five villager trade, the sword's modifiers, wear
 * and tooltip, the tools' durability and repair items, the ingot, and the music discs.
 */
package net.mcreator.andrewsmod;

import static net.mcreator.andrewsmod.init.AndrewsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.andrewsmod.init.AndrewsModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AndrewsModModTest {
	/**
	 * Runs once for the class; the buses and registries are static, so loading again would
	 * subscribe each deferred register a second time and rebuild its entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(AndrewsModMod.class);
	}

	/**
	 * Posts a tab-contents event for the key on the mod bus and returns what subscribers appended,
	 * in names() form; a key that no subscriber handles gives "[]".
	 */
	private static String tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries));
		return names(entries);
	}

	/**
	 * Pre-fills levels 1 to 5 with empty lists so a subscriber can add to any level, and the
	 * TreeMap prints them in ascending order; this event goes on the Forge bus, not the mod bus.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String names(List<ItemStack> stacks) {
		// A stack prints as count then registry id, e.g. "1 andrews_mod:epic_sword" becomes
		// "epic_sword"; stacks of another count or namespace keep their full text.
		return stacks.toString().replace("1 andrews_mod:", "");
	}

	@Test
	void customerTab() {
		CreativeModeTab tab = AndrewsModModTabs.CUSTOMER.get();
		assertEquals("item_group.andrews_mod.customer", tab.getDisplayName().text());
		assertEquals(COLOSSAL_XP_BOTTLE.get(), tab.getIconItem().getItem());
		// Nineteen entries in the items' declaration order; nick_hypixel_boss_spawn_egg is left
		// out here and is expected in the spawn_eggs tab instead.
		assertEquals("[epic_helmet, epic_chestplate, epic_leggings, epic_boots, epic_sword, colossal_xp_bottle, epic_pickaxe, epic_axe, epic_hoe, epic_shovel, epic_ingot, trials_of_hell, epic_block, megalovania,"
				+ " rude_encounter, battleagainsta_rude_opponent, megalovania_real, ruder_monsters, aspect_of_the_end]", names(tab.buildContents()));
	}

	@Test
	void vanillaTabs() {
		// The keys name minecraft:combat, minecraft:spawn_eggs and minecraft:tools; epic_axe is
		// expected in both combat and tools.
		assertEquals("[epic_sword, epic_axe, aspect_of_the_end]", tabContents(CreativeModeTabs.f_256797_));
		assertEquals("[nick_hypixel_boss_spawn_egg]", tabContents(CreativeModeTabs.f_256731_));
		assertEquals("[epic_axe]", tabContents(CreativeModeTabs.f_256869_));
		assertEquals("[]", tabContents(new ResourceKey<>(new ResourceLocation("minecraft:food"))));
	}

	@Test
	void villagerTrade() {
		// Only level 5 gets a listing: 4 of f_42419_ plus 1 of f_42418_ for 1 f_265918_, up to 20
		// trades, giving 5 xp.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=4 minecraft:f_42419_, price2=1 minecraft:f_42418_, forSale=1 minecraft:f_265918_, maxTrades=20, xp=5, priceMult=0.0]]}",
				trades(VillagerProfession.f_35594_).toString());
		// A profession other than f_35594_ must get no trades at all.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession()).toString());
	}

	@Test
	void epicSword() {
		Item sword = EPIC_SWORD.get();
		var mainHand = sword.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand carries two modifiers, 8.5 then -2.4, keyed by f_22281_ and f_22283_; both
		// lists are compared in order.
		assertEquals(List.of(8.5, -2.4), mainHand.values().stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(Attributes.f_22281_, Attributes.f_22283_), List.copyOf(mainHand.keys()));
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(sword);
		List<EquipmentSlot> broken = new ArrayList<>();
		LivingEntity entity = new LivingEntity() {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		// Every hit must return true, and broken is checked before each one, so the sword must
		// survive hits 1 to 3051 and break on hit 3052 exactly.
		for (int hit = 1; hit <= 3052; hit++) {
			assertEquals(List.of(), broken);
			assertTrue(sword.m_7579_(stack, new LivingEntity(), entity));
		}
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
		// Breaking takes the one-item stack's count down to 0.
		assertEquals(0, stack.getCount());

		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("The Ultimate Weapon")), tooltip);
		// Both calls pass null for the block state, so the sword must answer without reading it: 2
		// for m_8102_ and true for m_8096_.
		assertEquals(2f, sword.m_8102_(stack, null));
		assertTrue(sword.m_8096_(null));
	}

	@Test
	void epicTools() {
		// Both tools must have durability 3052 and accept f_42418_ and the f_50721_ block as
		// repair items, but not f_42419_.
		for (RegistryObject<Item> tool : List.of(EPIC_AXE, EPIC_PICKAXE)) {
			TieredItem tiered = (TieredItem) tool.get();
			assertEquals(3052, tiered.getMaxDamage());
			// new ItemStack(Blocks.f_50721_) resolves to an item only because Blocks' static block
			// creates a BlockItem for it, which records it in Item.BY_BLOCK.
			assertEquals(List.of(true, true, false), List.of(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50721_), new ItemStack(Items.f_42419_)).stream().map(tiered::isValidRepairItem).toList());
		}
	}

	@Test
	void epicIngot() {
		// Setting a max damage forces the stack size to 1, so an ingot given durability would fail
		// this check.
		assertEquals(64, EPIC_INGOT.get().getMaxStackSize());
		assertEquals(Rarity.EPIC, EPIC_INGOT.get().getRarity());
	}

	@Test
	void musicDiscs() {
		// Each disc prints sound path, analog output and length in ticks; MEGALOVANIA and
		// RUDER_MONSTERS both expect the ruder_monsters sound.
		assertEquals("[ruder_monsters 0 20, megalovania 1 2420, rude_encounter 0 2820, ruder_monsters 14 2640, battle_against_a_rude_opponent 0 3160]",
				List.of(MEGALOVANIA, MEGALOVANIA_REAL, RUDE_ENCOUNTER, RUDER_MONSTERS, BATTLEAGAINSTA_RUDE_OPPONENT).stream().map(item -> (RecordItem) item.get())
						.map(disc -> disc.getSound().location().path() + " " + disc.getAnalogOutput() + " " + disc.getLengthInTicks()).toList().toString());
	}
}
