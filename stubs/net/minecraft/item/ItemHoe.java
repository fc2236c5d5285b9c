// Stand-in of Minecraft's ItemHoe (not the game's code): keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	/**
	 * No tools tab is set here, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
