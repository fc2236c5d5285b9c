// Stand-in of Forge's Mod annotation (not Forge's code): marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Takes only modid; Forge's Mod also has name, version and other elements.
	 */
	String modid();

	/** Marks a handler of a loading phase (FMLPreInitializationEvent, FMLInitializationEvent). */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
