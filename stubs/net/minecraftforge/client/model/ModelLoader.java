// Stand-in of Forge's ModelLoader (not Forge's code): keeps the model bound to each item, which the client would load and draw.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// A null item is kept here, where Forge throws.
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/** The model bound to the item and meta, or null. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
