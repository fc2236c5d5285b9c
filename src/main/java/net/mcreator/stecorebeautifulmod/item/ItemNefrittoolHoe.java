/*
 * Registers a hoe on a stronger tool material than the level-2 tools, and binds its inventory
 * model on the client. initElements queues a supplier that builds the material and an anonymous
 * ItemHoe subclass, then configures it through chained calls. Forge injects the registered item
 * into the holder field, and registerModels reads it from there.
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
public class ItemNefrittoolHoe extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:nefrittoolhoe")
	public static final Item item = null;
	public ItemNefrittoolHoe(ElementsStecorebeautifulmod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Material is level 5, 902 uses, efficiency 10, damage 0, enchantability 35. It is created
		// inside the lambda, so each supplier run adds one.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("NEFRITTOOLHOE", 5, 902, 10f, 0f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 does not reach callers and the result is
				// {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("nefrittoolhoe").setRegistryName("nefrittoolhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:nefrittoolhoe", "inventory"));
	}
}
