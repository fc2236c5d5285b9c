/*
 * Registers a furnace recipe that smelts one sapphire into one brewed sapphire, run through the
 * mod's element system during Forge initialization.
 */
package net.mcreator.stecorebeautifulmod.item.crafting;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.mcreator.stecorebeautifulmod.item.ItemBrewedsapphire;
import net.mcreator.stecorebeautifulmod.item.ItemSaphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStecorebeautifulmod.ModElement.Tag
public class RecipeBrewedsaphire extends ElementsStecorebeautifulmod.ModElement {
	public RecipeBrewedsaphire(ElementsStecorebeautifulmod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per smelted item, here 10 points.
		GameRegistry.addSmelting(new ItemStack(ItemSaphire.item, 1), new ItemStack(ItemBrewedsapphire.item, 1), 10F);
	}
}
