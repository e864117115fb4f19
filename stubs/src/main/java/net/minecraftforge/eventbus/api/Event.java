// Stand-in for Forge 37 (stubs/, not the real Forge): an event posted to subscribers.
package net.minecraftforge.eventbus.api;

public class Event {
}
