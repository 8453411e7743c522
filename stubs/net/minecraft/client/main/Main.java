// Stand-in for Minecraft, the host, and the start.
package net.minecraft.client.main;

import com.solbezo.dmzaurabrightness.AuraBrightnessConfig;
import com.solbezo.dmzaurabrightness.ClientKeyRegistration;
import com.solbezo.dmzaurabrightness.DMZAuraBrightness;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Main {
    /**
     * Unlike Minecraft, which parses launch options and starts the game, this builds the mod,
     * registers its keys and runs one client tick per argument.
     */
    public static void main(String[] args) {
        new DMZAuraBrightness();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        ClientKeyRegistration.registerKeys(keys);
        for (String arg : args) {
            for (KeyMapping key : keys) {
                // An argument matches a key when it equals that key code's character, ignoring
                // case: h matches code 72 (H), so that key gets one click.
                if (arg.equalsIgnoreCase(Character.toString(key.key))) {
                    key.clicks++;
                }
            }
            ClientKeyRegistration.ToggleHandler.onClientTick(new TickEvent.ClientTickEvent());
        }
        System.out.println("Brightness " + AuraBrightnessConfig.getBrightness() + ", enabled " + AuraBrightnessConfig.isEnabled());
    }
}
