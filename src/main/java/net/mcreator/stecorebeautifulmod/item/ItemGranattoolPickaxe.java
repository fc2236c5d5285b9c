/*
 * Registers a pickaxe on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier that builds the material and an anonymous ItemPickaxe subclass,
 * then names and tabs it through chained calls returning the same item. Forge injects the
 * registered item into the holder field, which registerModels needs to be non-null.
 */
package net.mcreator.stecorebeautifulmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemGranattoolPickaxe extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Null until Forge injects the item registered as "granattoolpickaxe" in this mod.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:granattoolpickaxe")
	public static final Item item = null;
	public ItemGranattoolPickaxe(ElementsStecorebeautifulmod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Material is level 2, 250 uses, efficiency 6, damage -2, enchantability 14. A new
		// material is added each time the supplier runs.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("GRANATTOOLPICKAXE", 2, 250, 6f, -2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning the key set leaves callers with just {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			{
				// Because this initializer runs after the ItemPickaxe constructor, its -3 is the
				// value the field finally holds.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("granattoolpickaxe").setRegistryName("granattoolpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must stay in step with the registry name used above.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:granattoolpickaxe", "inventory"));
	}
}
