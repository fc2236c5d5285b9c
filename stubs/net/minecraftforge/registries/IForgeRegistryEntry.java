// Stand-in of Forge's IForgeRegistryEntry (not Forge's code): what a registry holds, by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	/**
	 * Lacks Forge's setRegistryName and getRegistryType.
	 */
	ResourceLocation getRegistryName();
}
