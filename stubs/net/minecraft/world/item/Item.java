// Game stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	public Rarity getRarity() { return properties.rarity; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { return this; }
	}
}
