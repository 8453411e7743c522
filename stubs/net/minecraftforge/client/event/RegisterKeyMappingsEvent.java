// Stand-in for Forge, the host.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

/**
 * Holds the registered mappings as a list that can be looped over; Forge's event is no list.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public void register(KeyMapping key) {
        add(key);
    }
}
