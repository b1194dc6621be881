// Stand-in of Forge 1.20.1 for building and running the mod; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
