// Stand-in for Forge, the host.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
