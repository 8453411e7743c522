/*
 * Defines the client settings, an "aura" section with a brightness multiplier and an on/off flag,
 * and static helpers that read them with fallbacks. The static block builds SPEC and the value
 * handles together. The values come from the file that Forge loads for SPEC. toggleEnabled writes
 * the flipped flag back to that file.
 */
package com.solbezo.dmzaurabrightness;

import net.minecraftforge.common.ForgeConfigSpec;

public final class AuraBrightnessConfig {
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.DoubleValue BRIGHTNESS;
    public static final ForgeConfigSpec.BooleanValue ENABLED;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // push("aura") nests both keys under an [aura] table, and the pop below must close it
        // before build().
        builder.comment("DMZ Aura Brightness client settings").push("aura");

        // The default of 1.8 sits inside the allowed 0.10 to 5.00 range.
        BRIGHTNESS = builder
                .comment(
                        "Aura brightness multiplier.",
                        "1.0 = normal Dragon Mine Z aura brightness.",
                        "1.8 = original addon brightness.",
                        "Range: 0.10 - 5.00"
                )
                .defineInRange("brightness", 1.8D, 0.10D, 5.00D);

        ENABLED = builder
                .comment(
                        "Master switch for the aura brightness enhancement.",
                        "This can also be toggled with the keybind in Controls."
                )
                .define("enabled", true);

        builder.pop();
        SPEC = builder.build();
    }

    private AuraBrightnessConfig() {
    }

    public static float getBrightness() {
        Object value = BRIGHTNESS.get();
        // Falls back to 1.8, the same as the default, if the stored value is not a Number. For
        // example, 1.8D becomes 1.8F.
        return value instanceof Number ? ((Number) value).floatValue() : 1.8F;
    }

    public static boolean isEnabled() {
        Object value = ENABLED.get();
        return value instanceof Boolean ? (Boolean) value : true;
    }

    public static boolean toggleEnabled() {
        boolean newValue = !isEnabled();
        // set only changes the in-memory value. save writes it to the file so the choice survives
        // a restart.
        ENABLED.set(newValue);
        ENABLED.save();

        return newValue;
    }
}
