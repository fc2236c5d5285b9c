/*
 * Loads the compiled mod once and checks what loading leaves behind. The checks cover registry
 * order, object holders, the values of tools, armour and food, one smelting recipe, and the model,
 * texture and name files for each item. Every test reads the same global registries and static
 * holder fields, which the single load fills, so target/classes must be built before the tests
 * run.
 */
package net.mcreator.stecorebeautifulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.stecorebeautifulmod.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the built mod through the stand-in loader, as the example does, and reads what the game would read.
 */
class StecorebeautifulmodTest {
	/**
	 * Relative to the working directory, so the tests must start from the project root.
	 */
	private static final Path CLASSES = Paths.get("target/classes");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; no test loads again.
		Loader.load(CLASSES);
	}

	@Test
	void registersItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		List<String> names = new ArrayList<>();
		// The comparison below assumes the registry returns items in the order they were
		// registered.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			names.add(item.getRegistryName().toString());
		// Registration order follows element sortid, then the order in which each element adds its
		// items, so a new item or a changed sortid means editing this list.
		assertEquals(Arrays.asList("saphire", "brewedsapphire", "pelmen", "topaztoolspickaxe", "topaztoolsshovel", "topaztoolshoe",
				"topazparmorhelmet", "topazparmorbody", "topazparmorlegs", "topazparmorboots", "enderpickaxe", "endershovel", "enderhoe",
				"granattoolpickaxe", "granattoolshovel", "granattoolhoe", "semechnayabronyaarmorhelmet", "semechnayabronyaarmorbody",
				"semechnayabronyaarmorlegs", "semechnayabronyaarmorboots", "nefrittoolpickaxe", "nefrittoolshovel", "nefrittoolhoe",
				"stickforme").stream().map(name -> "stecorebeautifulmod:" + name).collect(Collectors.toList()), names);
		// Counts every holder field found, so adding or removing one must also change the 24
		// below.
		int holders = 0;
		try (Stream<Path> files = Files.walk(CLASSES.resolve("net/mcreator"))) {
			// Files.walk also yields directories; only class files pass.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				// For example, net/mcreator/stecorebeautifulmod/item/ItemSaphire.class becomes
				// net.mcreator.stecorebeautifulmod.item.ItemSaphire once the suffix is cut off
				// below.
				String name = CLASSES.relativize(file).toString().replace('/', '.');
				// Resolved through the test's own class loader; field.get below sees the loader's
				// values only if this gives the same Class the loader filled.
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						holders++;
						Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
						assertNotNull(registered, holder.value());
						// Identity, not equality: the holder must hold the registered object
						// itself.
						assertSame(registered, field.get(null), field.toString());
					}
				}
			}
		}
		assertEquals(24, holders);
	}

	@Test
	void toolsCarryTheirMaterialAndAttackSpeed() {
		// item, tool class (Forge names the shovel class "shovel"), harvest level, uses, efficiency, damage, enchantability
		Object[][] tools = {
				{ItemTopaztoolsPickaxe.item, "pickaxe", 2, 250, 6f, -2f, 14}, {ItemTopaztoolsShovel.item, "shovel", 2, 250, 6f, -2f, 14},
				{ItemTopaztoolsHoe.item, "hoe", 2, 250, 6f, 0f, 14}, {ItemEnderPickaxe.item, "pickaxe", 2, 250, 6f, -2f, 14},
				{ItemEnderShovel.item, "shovel", 2, 250, 6f, -2f, 14}, {ItemEnderHoe.item, "hoe", 2, 250, 6f, 0f, 14},
				{ItemGranattoolPickaxe.item, "pickaxe", 2, 250, 6f, -2f, 14}, {ItemGranattoolShovel.item, "shovel", 2, 250, 6f, -2f, 14},
				{ItemGranattoolHoe.item, "hoe", 2, 250, 6f, 0f, 14}, {ItemNefrittoolPickaxe.item, "pickaxe", 5, 902, 10f, 1f, 35},
				{ItemNefrittoolShovel.item, "shovel", 5, 902, 10f, 1f, 35}, {ItemNefrittoolHoe.item, "hoe", 5, 902, 10f, 0f, 35}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertSame(CreativeTabs.field_78040_i, item.getCreativeTab(), name);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), name);
			// A hoe is not an ItemTool, so its material comes from ItemHoe's own getter.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).getToolMaterial() : ((ItemTool) item).getToolMaterial();
			// Columns 2 to 6 hold the five material values. They are compared as boxed values, so
			// a row must write 6f and not 6, because Integer 6 never equals Float 6.0.
			assertEquals(Arrays.asList(tool).subList(2, 7), Arrays.asList(material.getHarvestLevel(), material.getMaxUses(), material.getEfficiency(),
					material.getAttackDamage(), material.getEnchantability()), name);
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).getAttackSpeed(), name);
		}
	}

	@Test
	void armourPiecesCarryTheirSlotAndMaterial() {
		Object[][] pieces = {
				{ItemTopazpArmor.helmet, EntityEquipmentSlot.HEAD, "topazp"}, {ItemTopazpArmor.body, EntityEquipmentSlot.CHEST, "topazp"},
				{ItemTopazpArmor.legs, EntityEquipmentSlot.LEGS, "topazp"}, {ItemTopazpArmor.boots, EntityEquipmentSlot.FEET, "topazp"},
				{ItemSemechnayabronyaArmor.helmet, EntityEquipmentSlot.HEAD, "semechnayabronya"},
				{ItemSemechnayabronyaArmor.body, EntityEquipmentSlot.CHEST, "semechnayabronya"},
				{ItemSemechnayabronyaArmor.legs, EntityEquipmentSlot.LEGS, "semechnayabronya"},
				{ItemSemechnayabronyaArmor.boots, EntityEquipmentSlot.FEET, "semechnayabronya"}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			String name = armor.getRegistryName().toString();
			ItemArmor.ArmorMaterial material = armor.getArmorMaterial();
			assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab(), name);
			assertEquals(piece[1], armor.getEquipmentSlot(), name);
			// The name keeps its namespace, for example stecorebeautifulmod:topazp; the texture
			// check at the end strips it.
			assertEquals("stecorebeautifulmod:" + piece[2], material.getName(), name);
			assertEquals(15, material.getMaxDamageFactor(), name);
			// Protection runs feet 2, legs 5, chest 6, head 2.
			assertEquals(Arrays.asList(2, 5, 6, 2), Arrays.asList(material.getDamageReductionAmount(EntityEquipmentSlot.FEET),
					material.getDamageReductionAmount(EntityEquipmentSlot.LEGS), material.getDamageReductionAmount(EntityEquipmentSlot.CHEST),
					material.getDamageReductionAmount(EntityEquipmentSlot.HEAD)), name);
			assertEquals(9, material.getEnchantability(), name);
			assertNull(material.getSoundEvent(), name);
		}
	}

	@Test
	void foodsAreEatenAsSet() {
		// item, amount, eating ticks, glint
		Object[][] foods = {{ItemPelmen.item, 4, 15, true}, {ItemStickforme.item, 10, 45, false}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			ItemStack stack = new ItemStack(item, 1);
			String name = item.getRegistryName().toString();
			assertEquals(food[1], item.getHealAmount(), name);
			assertEquals(0.3f, item.getSaturationModifier(), name);
			assertTrue(item.isWolfsFavoriteMeat(), name);
			assertEquals(food[2], item.func_77626_a(stack), name);
			assertEquals(food[3], item.func_77636_d(stack), name);
			assertEquals(EnumAction.EAT, item.func_77661_b(stack), name);
			// 64 is the default stack size, so a food that sets another size fails here.
			assertEquals(64, item.getItemStackLimit(), name);
			assertSame(CreativeTabs.field_78039_h, item.getCreativeTab(), name);
		}
	}

	@Test
	void brewedSapphireIsAPlainMaterial() {
		Item item = ItemBrewedsapphire.item;
		ItemStack stack = new ItemStack(item, 1);
		assertSame(CreativeTabs.field_78035_l, item.getCreativeTab());
		assertEquals(64, item.getItemStackLimit());
		assertEquals(0, item.getMaxDamage());
		assertEquals(0, item.func_77619_b());
		assertEquals(0, item.func_77626_a(stack));
		assertEquals(1f, item.func_150893_a(stack, null));
		assertTrue(item.canHarvestBlock(null, stack));
	}

	@Test
	void smeltingSapphireGivesBrewedSapphire() {
		ItemStack sapphire = new ItemStack(ItemSaphire.item, 1);
		// The recipe is looked up by item alone; the count in the stack plays no part.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(sapphire);
		assertSame(ItemBrewedsapphire.item, result.getItem());
		assertEquals(1, result.getCount());
		assertEquals(10f, FurnaceRecipes.instance().getSmeltingExperience(sapphire));
		// With no recipe the result is null, the case the example prints as "nothing smelts from
		// it".
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemPelmen.item, 1)));
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception {
		// Read as Properties, so each key=value line, such as item.saphire.name, becomes one
		// entry.
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		// For "layer0": "stecorebeautifulmod:items/saphire", group 1 is items/saphire.
		Pattern texture = Pattern.compile("\"layer0\"\\s*:\\s*\"stecorebeautifulmod:([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = item.getRegistryName().getPath();
			// String.valueOf turns a missing model into "null", so the assertion fails with a
			// message instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
			try (InputStream in = resource("models/item/" + path + ".json"); Scanner model = new Scanner(in, "UTF-8")) {
				// The \A delimiter makes next return the whole file as one token.
				Matcher layer = texture.matcher(model.useDelimiter("\\A").next());
				assertTrue(layer.find(), path);
				assertEquals("items/" + path, layer.group(1));
				// resource fails the test if the file is missing; close only releases the stream.
				resource("textures/" + layer.group(1) + ".png").close();
			}
			// For example item.saphire plus ".name" gives item.saphire.name.
			assertNotNull(lang.getProperty(item.getTranslationKey() + ".name"), path);
		}
		// One helmet per set is enough, since the armour test checks that all four pieces of a set
		// share one material name.
		for (Item item : Arrays.asList(ItemTopazpArmor.helmet, ItemSemechnayabronyaArmor.helmet)) {
			// stecorebeautifulmod:topazp gives topazp, so the files read are topazp_layer_1.png
			// and topazp_layer_2.png.
			String armorTexture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getPath();
			resource("textures/models/armor/" + armorTexture + "_layer_1.png").close();
			resource("textures/models/armor/" + armorTexture + "_layer_2.png").close();
		}
	}

	/**
	 * Fails the test with the path as its message when the file is absent; the caller closes the
	 * stream.
	 */
	private static InputStream resource(String path) {
		InputStream in = StecorebeautifulmodTest.class.getClassLoader().getResourceAsStream("assets/stecorebeautifulmod/" + path);
		assertNotNull(in, path);
		return in;
	}
}
