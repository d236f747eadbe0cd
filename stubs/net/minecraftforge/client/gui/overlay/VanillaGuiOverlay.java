// Forge stand-in.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    FPS_GRAPH;

    /**
     * Returns the bare constant name as a String, where Forge returns a ResourceLocation.
     */
    public String id() {
        return name();
    }
}
