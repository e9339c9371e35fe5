// Stand-in for Forge 43's Event, what an event bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event carries cancellation and a result; this stub has neither.
 */
public class Event {
}
