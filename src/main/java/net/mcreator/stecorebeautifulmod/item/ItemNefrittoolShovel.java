/*
 * Registers a shovel on a level-5 tool material, and binds its inventory model on the client.
 * initElements queues a supplier that makes the material and an anonymous ItemSpade subclass, then
 * configures it through chained calls. Forge injects the registered item into the holder field,
 * which registerModels passes to the model loader.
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
public class ItemNefrittoolShovel extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Filled by Forge only if a registered item has exactly this name, otherwise it remains null.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:nefrittoolshovel")
	public static final Item item = null;
	public ItemNefrittoolShovel(ElementsStecorebeautifulmod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Material is level 5, 902 uses, efficiency 10, damage 1, enchantability 35. It is created
		// afresh each time the supplier runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("NEFRITTOOLSHOVEL", 5, 902, 10f, 1f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains only "shovel". The 5 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
			{
				// This initializer follows the ItemSpade constructor, so -3 replaces the value
				// that constructor put in the field.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("nefrittoolshovel").setRegistryName("nefrittoolshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field already injected, since a null item would be passed to the
		// loader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:nefrittoolshovel", "inventory"));
	}
}
