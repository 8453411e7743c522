// Stand-in for Forge, the host.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { CLIENT }
}
