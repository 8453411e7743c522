/*
 * Adds a key mapping, H by default, and flips the aura enabled flag when it is pressed.
 * Registration listens on the mod bus, while ToggleHandler listens on the default game bus, where
 * client tick events are posted. Each tick, it polls the mapping and calls
 * AuraBrightnessConfig.toggleEnabled.
 */
package com.solbezo.dmzaurabrightness;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "dmzaurabrightness", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ClientKeyRegistration {
    public static final KeyMapping TOGGLE_BRIGHTNESS = new KeyMapping(
            "key.dmzaurabrightness.toggle",
            GLFW.GLFW_KEY_H,
            "key.categories.dmzaurabrightness"
    );

    private ClientKeyRegistration() {
    }

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_BRIGHTNESS);
    }

    /**
     * Flips the switch once for each press of the key.
     */
    @Mod.EventBusSubscriber(modid = "dmzaurabrightness", value = Dist.CLIENT)
    public static final class ToggleHandler {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The tick event fires in two phases, but each click is consumed once. So one press
            // flips once, and two presses queued in one tick flip twice, ending where they began.
            while (TOGGLE_BRIGHTNESS.consumeClick()) {
                AuraBrightnessConfig.toggleEnabled();
            }
        }
    }
}
