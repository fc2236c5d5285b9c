// Stand-in of Minecraft's ItemTool (not the game's code): keeps the material and the attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	/**
	 * No tools tab is set here, unlike Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
