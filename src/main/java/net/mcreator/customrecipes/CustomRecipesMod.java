/*
 * Mod entry point: the constructor attaches the sound, block and item deferred registers to the
 * mod event bus, in that order, so their queued entries get registered when that bus fires.
 */
package net.mcreator.customrecipes;

import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.mcreator.customrecipes.init.CustomRecipesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_recipes")
public class CustomRecipesMod {
	public CustomRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomRecipesModSounds.REGISTRY.register(bus);
		CustomRecipesModBlocks.REGISTRY.register(bus);
		CustomRecipesModItems.REGISTRY.register(bus);
	}
}
