// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * No register methods here, unlike Forge.
 */
public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
