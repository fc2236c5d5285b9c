/*
 * Registers a shovel on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier that makes the material and an anonymous ItemSpade subclass, then
 * sets name, registry name and tab on it through chained calls that all return that item. Forge
 * then fills the holder field, which registerModels uses.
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
public class ItemEnderShovel extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Remains null unless an item is registered under exactly "stecorebeautifulmod:endershovel".
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:endershovel")
	public static final Item item = null;
	public ItemEnderShovel(ElementsStecorebeautifulmod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. Each call of the supplier adds a fresh material.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 2, 250, 6f, -2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned. The level value stored in the map is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
			{
				// Runs after the ItemSpade constructor has finished, so -3 replaces the value that
				// constructor left in the field.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing the injected field here means the model is bound to the same object that was
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:endershovel", "inventory"));
	}
}
