// Stand-in of Minecraft's ItemPickaxe (not the game's code): the game's pickaxe starts at attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
