// Stand-in for Forge, the host.
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
    }
}
