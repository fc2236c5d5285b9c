/*
 * Registers a hoe built on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier that creates the material and an anonymous ItemHoe subclass
 * together. The calls chained onto it each return the same item, so the supplier yields that one
 * configured instance. Forge later injects the registered item into the holder field, and
 * registerModels hands it to the model loader.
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
public class ItemEnderHoe extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry name matches this string.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:enderhoe")
	public static final Item item = null;
	public ItemEnderHoe(ElementsStecorebeautifulmod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. addToolMaterial sits inside the lambda, so each run of the supplier adds a new
		// material.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "hoe" and not the
				// 2 stored with it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderhoe").setRegistryName("enderhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:enderhoe", "inventory"));
	}
}
