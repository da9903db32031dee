/*
 * Registers three sound events in a deferred register for the custom_recipes namespace. Each event
 * is built with a ResourceLocation that matches its register name.
 */
package net.mcreator.customrecipes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "custom_recipes");
	public static final RegistryObject<SoundEvent> STAINS_OF_TIME = REGISTRY.register("stains_of_time", () -> new SoundEvent(new ResourceLocation("custom_recipes", "stains_of_time")));
	public static final RegistryObject<SoundEvent> TIME_WILL_TELL = REGISTRY.register("time_will_tell", () -> new SoundEvent(new ResourceLocation("custom_recipes", "time_will_tell")));
	/**
	 * Music3Item looks up custom_recipes:yang_yang in the sound registry, so this id and that
	 * lookup string must change together.
	 */
	public static final RegistryObject<SoundEvent> YANG_YANG = REGISTRY.register("yang_yang", () -> new SoundEvent(new ResourceLocation("custom_recipes", "yang_yang")));
}
