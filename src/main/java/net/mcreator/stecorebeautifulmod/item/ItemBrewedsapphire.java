/*
 * Defines one stackable item whose overrides return fixed values, registers it, and binds its
 * inventory model on the client. The framework calls initElements first, which queues a supplier
 * of ItemCustom. Forge then registers the item and injects it into the holder field.
 * registerModels reads that field, so it only works once registration has already filled it.
 */
package net.mcreator.stecorebeautifulmod.item;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemBrewedsapphire extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under exactly this name. If this string
	 * and the registry name drift apart, the field stays null and the model binding below gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:brewedsapphire")
	public static final Item item = null;
	public ItemBrewedsapphire(ElementsStecorebeautifulmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no ItemCustom exists until the framework invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, so the item must already be injected when
		// this client-only hook runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:brewedsapphire", "inventory"));
	}
	/**
	 * All configuration sits in the constructor, so every instance the supplier creates gets the
	 * same name, registry name and tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brewedsapphire");
			setRegistryName("brewedsapphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state; the arguments are ignored.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Reports every block as harvestable, whatever state or stack is passed.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
