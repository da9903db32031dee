// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", new HashMap<>());
	public static final Registry<Item> ITEMS = new Registry<>("item", new HashMap<>());
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound", new HashMap<>());

	public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
		/**
		 * Unknown ids give null here; Forge's registries return their default value when one is
		 * set.
		 */
		public T getValue(ResourceLocation id) {
			return entries.get(id);
		}
	}
}
