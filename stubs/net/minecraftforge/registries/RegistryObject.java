// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Null before registration here; Forge's RegistryObject throws instead.
	 */
	public T get() { return value; }
}
