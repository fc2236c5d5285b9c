/*
 * Registers a pickaxe on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier that builds the material and an anonymous ItemPickaxe subclass,
 * then names it and places it in a tab through chained calls. Forge injects the registered item
 * into the holder field, which registerModels then reads.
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
public class ItemEnderPickaxe extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Null until Forge injects the item registered as "enderpickaxe" under this mod.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:enderpickaxe")
	public static final Item item = null;
	public ItemEnderPickaxe(ElementsStecorebeautifulmod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Material is level 2, 250 uses, efficiency 6, damage -2, enchantability 14. It is created
		// anew on each supplier run.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 2, 250, 6f, -2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, which is {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3
				// overwrites whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been injected before this client-only hook runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:enderpickaxe", "inventory"));
	}
}
