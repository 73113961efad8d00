// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", path));
	}

	@Override
	public String toString() {
		// Prints only the location here, so tabs print as minecraft:ingredients; Minecraft prints
		// ResourceKey[registry / location].
		return location.toString();
	}
}
