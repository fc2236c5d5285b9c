// Stand-in of Minecraft's FurnaceRecipes (not the game's code): keeps furnace recipes by the item put in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		results.put(input.getItem(), result);
		experience.put(input.getItem(), xp);
	}

	/** The result of smelting the stack, or null when nothing smelts from it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// This gives null here, where Minecraft returns ItemStack.EMPTY when nothing smelts.
		return results.get(input.getItem());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0F);
	}
}
