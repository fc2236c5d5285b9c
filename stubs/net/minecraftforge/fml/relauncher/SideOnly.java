// Stand-in of Forge's SideOnly (not Forge's code): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Without Retention this is CLASS-retained, unseen by reflection; Forge's is RUNTIME.
 */
public @interface SideOnly {
	Side value();
}
