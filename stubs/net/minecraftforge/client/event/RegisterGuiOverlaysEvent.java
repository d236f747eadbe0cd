// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public IGuiOverlay overlay;

    /**
     * Ignores both ids and keeps only the last overlay; Forge registers each one above the named
     * overlay.
     */
    public void registerAbove(String other, String id, IGuiOverlay overlay) {
        this.overlay = overlay;
    }
}
