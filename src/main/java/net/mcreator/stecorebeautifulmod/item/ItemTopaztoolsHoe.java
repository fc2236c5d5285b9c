/*
 * Registers one hoe whose tool material is created when its supplier runs, and binds the hoe's
 * inventory model on the client through the injected holder field.
 */
package net.mcreator.stecorebeautifulmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemTopaztoolsHoe extends ElementsStecorebeautifulmod.ModElement {
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topaztoolshoe")
	public static final Item item = null;
	public ItemTopaztoolsHoe(ElementsStecorebeautifulmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, attack bonus 0 and enchantability 14.
		// Because it is made inside the supplier, each call adds a new material constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZTOOLSHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this map is returned, so the result is just "hoe", and the
				// level 2 stored beside it is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaztoolshoe").setRegistryName("topaztoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model, which needs the holder field to be filled
		// already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:topaztoolshoe", "inventory"));
	}
}
