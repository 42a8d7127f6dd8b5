// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256869_ = key("tools");

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
