// Stand-in for Minecraft, the host.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int clicks;

    /**
     * Keeps only the key code and ignores the name and category, which Minecraft stores.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean consumeClick() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }
}
