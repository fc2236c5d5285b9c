/*
 * Builds a four-piece armor set from one material created in initElements, queueing a supplier for
 * each slot that constructs the piece when registration asks for it. On the client, registerModels
 * binds each piece to its inventory model through static holder fields. Those fields are filled by
 * Forge after registration, so the models can only bind once the items exist under the matching
 * registry names.
 */
package net.mcreator.stecorebeautifulmod.item;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemTopazpArmor extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Final yet assigned null here; Forge injects the registered item by name, so reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topazparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topazparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topazparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stecorebeautifulmod:topazparmorboots")
	public static final Item boots = null;
	public ItemTopazpArmor(ElementsStecorebeautifulmod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The protection values apply in the order boots, leggings, chestplate, helmet: 2, 5, 6,
		// 2. Durability scales the per-slot base by 15, so boots last 13 × 15 = 195 uses and the
		// helmet 11 × 15 = 165. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TOPAZPARMOR", "stecorebeautifulmod:topazp", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed to ItemArmor, and every piece shares the one material captured
		// from above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazparmorhelmet").setRegistryName("topazparmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazparmorbody").setRegistryName("topazparmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazparmorlegs").setRegistryName("topazparmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazparmorboots").setRegistryName("topazparmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stecorebeautifulmod:topazparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stecorebeautifulmod:topazparmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stecorebeautifulmod:topazparmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stecorebeautifulmod:topazparmorboots", "inventory"));
	}
}
