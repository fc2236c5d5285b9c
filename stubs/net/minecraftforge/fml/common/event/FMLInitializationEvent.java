// Stand-in of Forge's FMLInitializationEvent (not Forge's code): the init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
