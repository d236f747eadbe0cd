// Forge stand-in.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;

/**
 * Unlike Forge's ForgeGui, this stub does not extend Gui.
 */
public class ForgeGui {
    public Minecraft getMinecraft() {
        return Minecraft.m_91087_();
    }
}
