/*
 * Registers one shovel built from a supplier with its own tool material and an attack speed forced
 * to -3, then binds its inventory model on the client. The item reaches registerModels only
 * through the holder field, which Forge fills after registration.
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
public class ItemTopaztoolsShovel extends ElementsStecorebeautifulmod.ModElement {
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topaztoolsshovel")
	public static final Item item = null;
	public ItemTopaztoolsShovel(ElementsStecorebeautifulmod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, attack bonus -2 and enchantability 14. A fresh
		// material constant is added each time this supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZTOOLSSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 is the final attack speed whatever
				// that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the shovel tool class name; only the key is returned.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaztoolsshovel").setRegistryName("topaztoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:topaztoolsshovel", "inventory"));
	}
}
