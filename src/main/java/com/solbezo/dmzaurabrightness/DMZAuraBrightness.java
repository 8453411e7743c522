/*
 * The mod entry point registers SPEC as a client config saved in dmzaurabrightness-client.toml, so
 * AuraBrightnessConfig's values get loaded.
 */
package com.solbezo.dmzaurabrightness;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("dmzaurabrightness")
public final class DMZAuraBrightness {
    public DMZAuraBrightness() {
        ModLoadingContext.get().registerConfig(
                ModConfig.Type.CLIENT,
                AuraBrightnessConfig.SPEC,
                "dmzaurabrightness-client.toml"
        );
    }
}
