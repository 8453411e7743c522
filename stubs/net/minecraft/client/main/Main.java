// Stand-in for Minecraft, the host, and the start: loads the mod, registers its keys and prints the settings.
package net.minecraft.client.main;

import com.solbezo.dmzaurabrightness.AuraBrightnessConfig;
import com.solbezo.dmzaurabrightness.ClientKeyRegistration;
import com.solbezo.dmzaurabrightness.DMZAuraBrightness;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Main {
    public static void main(String[] args) {
        new DMZAuraBrightness();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        ClientKeyRegistration.registerKeys(keys);
        System.out.println("Brightness " + AuraBrightnessConfig.getBrightness() + ", enabled " + AuraBrightnessConfig.isEnabled());
    }
}
