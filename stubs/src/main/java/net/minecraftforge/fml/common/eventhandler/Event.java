// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event also has cancelling and results.
 */
public class Event {
}
