// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// Max damage 0 breaks at once here; the game never damages undamageable items.
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
		}
	}
}
