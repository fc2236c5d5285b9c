// Stand-in of Minecraft's EnumAction (not the game's code): the use actions the mod names.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT, unlike Minecraft's enum.
	 */
	EAT
}
