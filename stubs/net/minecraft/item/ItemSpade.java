// Stand-in of Minecraft's ItemSpade (not the game's code): the game's shovel starts at attack speed -3.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F);
	}
}
