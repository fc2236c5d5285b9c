/*
 * Builds the mod's elements and collects the items they queue. preInit takes from the
 * pre-initialisation event the classes tagged with ModElement.Tag, creates each with this holder,
 * sorts them by ascending sortid, then lets each add item suppliers to the shared items list. The
 * mod class later reads that list at registration and walks the sorted elements for models and
 * init, so preInit must run first.
 */
package net.mcreator.stecorebeautifulmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, in sort id order, and the items they add.
 */
public class ElementsStecorebeautifulmod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each Item is built only when the registry event runs; the list order, element
	 * by element in sortid order, becomes the registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, orders them by sort id and has each add its items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this holder type, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsStecorebeautifulmod.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order the annotation data
		// gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort, so the items list follows sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * RUNTIME retention keeps the tag readable by reflection while the program runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsStecorebeautifulmod elements;
		protected final int sortid;

		public ModElement(ElementsStecorebeautifulmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
