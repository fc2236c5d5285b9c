/*
 * Registers a pickaxe on a level-5 tool material, and binds its inventory model on the client.
 * initElements queues a supplier that builds the material and an anonymous ItemPickaxe subclass,
 * then names and tabs it through chained calls returning that same item. Forge fills the holder
 * field after registration, and registerModels depends on it.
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
public class ItemNefrittoolPickaxe extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Null until Forge injects the item registered as "nefrittoolpickaxe" in this mod.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:nefrittoolpickaxe")
	public static final Item item = null;
	public ItemNefrittoolPickaxe(ElementsStecorebeautifulmod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 5, 902 uses, efficiency 10, damage 1 and
		// enchantability 35. Every supplier run adds a new material.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NEFRITTOOLPICKAXE", 5, 902, 10f, 1f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the keys, so {"pickaxe"}; the 5 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			{
				// Runs after the ItemPickaxe constructor, so the field ends at -3 whatever that
				// constructor set.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("nefrittoolpickaxe").setRegistryName("nefrittoolpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must keep matching the registry name, or the item is paired with a
		// different model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:nefrittoolpickaxe", "inventory"));
	}
}
