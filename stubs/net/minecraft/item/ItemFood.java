// Stand-in of Minecraft's ItemFood (not the game's code): keeps what eating it gives.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * No food tab is set here, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount() {
		return amount;
	}

	public float getSaturationModifier() {
		return saturation;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfFood;
	}
}
