/*
 * Defines a four-piece armor set that shares one material, queues a deferred factory for each
 * piece, and binds each registered piece to its inventory model on the client. The factories only
 * exist once initElements has run. registerModels reads the static holder fields, which stay null
 * until the items with matching registry names are registered.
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
public class ItemSemechnayabronyaArmor extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by registry name, so all
	 * four are null until registration completes.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:semechnayabronyaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stecorebeautifulmod:semechnayabronyaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stecorebeautifulmod:semechnayabronyaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stecorebeautifulmod:semechnayabronyaarmorboots")
	public static final Item boots = null;
	public ItemSemechnayabronyaArmor(ElementsStecorebeautifulmod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by the vanilla per-slot base, e.g. chestplate 16 × 15
		// = 240 uses. The protection array is ordered feet, legs, chest, head, giving boots 2,
		// leggings 5, chestplate 6 and helmet 2. Enchantability is 9 and toughness 0, and the
		// texture name selects the textures drawn on the worn armor.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SEMECHNAYABRONYAARMOR", "stecorebeautifulmod:semechnayabronya", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its item only when called, but all four capture the single material
		// created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("semechnayabronyaarmorhelmet").setRegistryName("semechnayabronyaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("semechnayabronyaarmorbody").setRegistryName("semechnayabronyaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("semechnayabronyaarmorlegs").setRegistryName("semechnayabronyaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("semechnayabronyaarmorboots").setRegistryName("semechnayabronyaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stecorebeautifulmod:semechnayabronyaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stecorebeautifulmod:semechnayabronyaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stecorebeautifulmod:semechnayabronyaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stecorebeautifulmod:semechnayabronyaarmorboots", "inventory"));
	}
}
