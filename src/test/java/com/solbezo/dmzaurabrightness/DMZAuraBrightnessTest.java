/*
 * Writes brightness 2.5 into the client config file, runs the stubbed start with arguments h and
 * x, then expects that brightness back and enabled = false saved in the file.
 */
package com.solbezo.dmzaurabrightness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DMZAuraBrightnessTest {
    @Test
    public void startReadsTheFileAndTheKeyFlipsAndSavesTheSwitch() throws Exception {
        Path file = Path.of("dmzaurabrightness-client.toml");
        Files.writeString(file, "[aura]\nbrightness = 2.5\n");
        Main.main(new String[] {"h", "x"});
        assertEquals(2.5F, AuraBrightnessConfig.getBrightness(), 0F);
        assertTrue(Files.readString(file).contains("enabled = false"));
    }
}
