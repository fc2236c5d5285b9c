/*
 * Defines a food item, registers it, and binds its inventory model on the client. initElements
 * queues a supplier of ItemFoodCustom, whose constructor sets the food values, names and tab. Its
 * overrides return fixed values for every stack. Forge injects the registered item into the holder
 * field, and registerModels reads it there.
 */
package net.mcreator.stecorebeautifulmod.item;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemPelmen extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Stays null until an item named "stecorebeautifulmod:pelmen" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:pelmen")
	public static final Item item = null;
	public ItemPelmen(ElementsStecorebeautifulmod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Queues only a supplier, so the food item is built when the framework calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant of the model with the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:pelmen", "inventory"));
	}
	/**
	 * Settings live in the constructor, so every instance the supplier creates gets the same
	 * values.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, and the true flag lets wolves
			// eat it.
			super(4, 0.3f, true);
			func_77655_b("pelmen");
			setRegistryName("pelmen");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 15 for every stack, ignoring the stack passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		/**
		 * Client-only, and true for every stack regardless of its contents.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * Every stack is used with the eating action, whatever the stack holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
