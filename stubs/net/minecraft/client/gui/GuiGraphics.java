// Minecraft stand-in: the renderer prints each text it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280137_(Object font, String text, int x, int y, int color) {
        System.out.println(x + "," + y + " " + Integer.toHexString(color) + " " + text);
    }
}
