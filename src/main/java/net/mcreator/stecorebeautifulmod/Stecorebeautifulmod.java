/*
 * Entry point of the mod. Pre-initialisation builds and orders the elements, then puts this object
 * on the Forge event bus so it receives the item registry and model events. Registration turns
 * every queued supplier into an item, and model binding and init are forwarded to each element in
 * sortid order.
 */
package net.mcreator.stecorebeautifulmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Stecorebeautifulmod.MODID)
public class Stecorebeautifulmod {
	/**
	 * Must match the namespace in the object holder names and in the assets folder the test reads.
	 */
	public static final String MODID = "stecorebeautifulmod";
	public final ElementsStecorebeautifulmod elements = new ElementsStecorebeautifulmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		// Registered only after elements.preInit, so the suppliers are queued before any
		// Register<Item> event reaches registerItems.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, in list order; calling get again elsewhere would
		// build a second, different Item.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
