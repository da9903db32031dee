// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries.Registry<T> registry) {
	/**
	 * Gives null when absent; Forge's RegistryObject throws.
	 */
	public T get() {
		return registry.getValue(getId);
	}
}
