// Stand-in for Forge 1.20.1, which no registry serves.
package net.minecraftforge.eventbus.api;

public class Event {
}
