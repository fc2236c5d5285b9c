// Stand-in of Forge's ForgeRegistries (not Forge's code): the game's item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Only ITEMS here; Forge's lists blocks and more.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
