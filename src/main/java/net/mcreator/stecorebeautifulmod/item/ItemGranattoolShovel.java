/*
 * Registers a shovel on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier that creates the material and an anonymous ItemSpade subclass,
 * and configures it through chained calls. Forge fills the holder field once the item is
 * registered, and registerModels reads it there.
 */
package net.mcreator.stecorebeautifulmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemGranattoolShovel extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Remains null unless an item is registered under exactly
	 * "stecorebeautifulmod:granattoolshovel".
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:granattoolshovel")
	public static final Item item = null;
	public ItemGranattoolShovel(ElementsStecorebeautifulmod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. Each supplier run adds another material.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("GRANATTOOLSHOVEL", 2, 250, 6f, -2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get the key set only, so just "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
			{
				// Executes after the ItemSpade constructor, so the -3 here overrides what that
				// constructor stored in the field.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("granattoolshovel").setRegistryName("granattoolshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to metadata 0 of the injected item, which must not be null by
		// the time this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:granattoolshovel", "inventory"));
	}
}
