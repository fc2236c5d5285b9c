/*
 * Registers one edible item, built on demand from a supplier, and binds its inventory model on the
 * client through the injected holder field.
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
public class ItemStickforme extends ElementsStecorebeautifulmod.ModElement {
	@GameRegistry.ObjectHolder("stecorebeautifulmod:stickforme")
	public static final Item item = null;
	public ItemStickforme(ElementsStecorebeautifulmod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:stickforme", "inventory"));
	}
	/**
	 * Restores 10 food points with saturation modifier 0.3, so one serving adds 10 × 0.3 × 2 = 6
	 * saturation. The true flag marks it as wolf food, and a stack holds up to 64.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(10, 0.3f, true);
			func_77655_b("stickforme");
			setRegistryName("stickforme");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 45 ticks, longer than the default 32 for food.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Shows the eating animation for as long as the item is being used.
			return EnumAction.EAT;
		}
	}
}
