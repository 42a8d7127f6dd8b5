/*
 * Registers four sound events under the andrews_mod namespace from a static block, which runs when
 * the class is first touched, such as when the mod reads REGISTRY.
 */
package net.mcreator.andrewsmod.init;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class AndrewsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "andrews_mod");

	static {
		// The sounds that the music discs look up by id.
		for (String name : List.of("ruder_monsters", "megalovania", "rude_encounter", "battle_against_a_rude_opponent")) {
			// Each lambda captures its own loop name, and the returned handle is dropped.
			REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("andrews_mod", name)));
		}
	}
}
