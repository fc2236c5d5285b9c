/*
 * Adds the single item "saphire". initElements queues a supplier that builds it at registration,
 * and the registry fills the holder field. registerModels then binds the inventory model to that
 * same instance on the client.
 */
package net.mcreator.stecorebeautifulmod.item;

import net.mcreator.stecorebeautifulmod.ElementsStecorebeautifulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sapphire that smelts into brewed sapphire.
 */
@ElementsStecorebeautifulmod.ModElement.Tag
public class ItemSaphire extends ElementsStecorebeautifulmod.ModElement {
	/**
	 * Filled after registration, so it is null until then; the name must be the mod id plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("stecorebeautifulmod:saphire")
	public static final Item item = null;
	public ItemSaphire(ElementsStecorebeautifulmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A name without a namespace takes the active mod id, giving stecorebeautifulmod:saphire;
		// the translation key becomes item.saphire.
		elements.items.add(() -> new Item().func_77655_b("saphire").setRegistryName("saphire").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 with variant inventory gives stecorebeautifulmod:saphire#inventory, the string
		// the test expects.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stecorebeautifulmod:saphire", "inventory"));
	}
}
