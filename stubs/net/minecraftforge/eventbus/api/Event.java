// Stand-in for Forge's event base class (part of the host, not rebuilt).
package net.minecraftforge.eventbus.api;

public class Event {
}
