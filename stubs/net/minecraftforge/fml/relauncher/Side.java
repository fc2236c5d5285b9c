// Stand-in of Forge's Side (not Forge's code): the side the mod's code names.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has SERVER.
	 */
	CLIENT
}
