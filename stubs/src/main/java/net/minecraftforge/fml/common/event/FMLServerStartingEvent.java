// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the server and command registration.
 */
public class FMLServerStartingEvent {
}
