// Forge stand-in: the stand-in game posts nothing on this bus, so it keeps nothing.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {
    }
}
