/*
 * Registers one pickaxe built from a supplier with its own tool material and a fixed attack speed,
 * then binds its inventory model on the client. The item reaches the model code only through the
 * holder field that Forge fills after registration.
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
public class ItemTopaztoolsPickaxe extends ElementsStecorebeautifulmod.ModElement {
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topaztoolspickaxe")
	public static final Item item = null;
	public ItemTopaztoolsPickaxe(ElementsStecorebeautifulmod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, attack bonus -2 and enchantability 14. The
		// material is created anew on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZTOOLSPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor has set its own
				// attack speed, so -3 replaces that value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Yields a set holding only "pickaxe"; the 2 paired with it is discarded along
				// with the map.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaztoolspickaxe").setRegistryName("topaztoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only; the item field is filled through its holder name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:topaztoolspickaxe", "inventory"));
	}
}
