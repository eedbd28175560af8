// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends ForgeRegistry<T>> registry, ResourceLocation location) {
		return intern(registry.location(), location);
	}

	public static <T> ResourceKey<ForgeRegistry<T>> createRegistryKey(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), k -> k);
	}
}
