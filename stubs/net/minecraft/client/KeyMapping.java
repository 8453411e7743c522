// Stand-in for Minecraft, the host.
package net.minecraft.client;

public class KeyMapping {
    public final int key;

    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }
}
