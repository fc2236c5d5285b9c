// Stand-in of Forge's ModelRegistryEvent (not Forge's code): posted on the client once items are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
