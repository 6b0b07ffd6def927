// Stand-in for the host (Minecraft): lookups of registry entries; the stand-in's registries are global, so the provider is only passed along.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
