// Example: does the game's part and no more. Loads the built mod through the stand-in Forge loader, lists each item it
// registered with its creative tab and bound model, then tells what smelting one of each item named on the command line
// gives. Run it as the README says: java -cp <stand-in jar> example/ListItems.java <mod jar> [item name ...]
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ListItems {
	public static void main(String[] args) throws Exception {
		// args[0] is the mod jar or classes folder. With no arguments this throws
		// ArrayIndexOutOfBoundsException.
		Loader.load(Paths.get(args[0]));
		// An item with no creative tab makes getTabLabel throw NullPointerException. An item with
		// no bound model prints null.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println(item.getRegistryName() + "  tab " + item.getCreativeTab().getTabLabel() + "  model " + ModelLoader.getModel(item, 0));
		for (int i = 1; i < args.length; i++) {
			// A name without a colon takes the loaded mod's id, so "saphire" looks up
			// "stecorebeautifulmod:saphire".
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i].contains(":") ? args[i] : Loader.activeModId() + ":" + args[i]));
			ItemStack result = item == null ? null : FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item, 1));
			if (item == null)
				System.out.println(args[i] + ": no such item");
			else if (result == null)
				System.out.println(args[i] + ": nothing smelts from it");
			else
				System.out.println(args[i] + " smelts into " + result.getCount() + " " + result.getItem().getRegistryName() + ", "
						+ FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(item, 1)) + " experience");
		}
	}
}
