// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the side.
 */
public class FMLPostInitializationEvent {
}
