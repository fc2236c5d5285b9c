/*
 * Registers a hoe on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier that builds the material together with an anonymous ItemHoe
 * subclass and configures it through chained calls. After registration Forge injects the item into
 * the holder field, which registerModels then passes on.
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
public class ItemGranattoolHoe extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Filled by Forge only if a registered item carries this exact name, otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:granattoolhoe")
	public static final Item item = null;
	public ItemGranattoolHoe(ElementsStecorebeautifulmod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Material: level 2, 250 uses, efficiency 6, damage 0, enchantability 14. It is created
		// inside the lambda, so every supplier run adds one.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("GRANATTOOLHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave the method, so the result is {"hoe"} without the 2.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("granattoolhoe").setRegistryName("granattoolhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant of the model with the same name as the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:granattoolhoe", "inventory"));
	}
}
