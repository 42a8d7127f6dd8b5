// Forge stand-in; load is Forge's loading step, once a run.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.reflect.ClassPath;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod here; FML gives each mod its own event bus.
	 */
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		for (var info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName())) {
			var subscriber = info.load().getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(info.load());
			}
		}
		// Only these four registries, in this fixed order; Forge posts RegisterEvent for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			MOD_BUS.post(new RegisterEvent(registry));
		}
	}
}
