// Minecraft stand-in; main is the start: one frame an argument, its time in ms.
package net.minecraft.client;

import com.github.tordatra.fpsshower1.Fps_shower1;
import com.github.tordatra.fpsshower1.client.FpsOverlay;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91062_;
    private int fps;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public int m_260875_() {
        return fps;
    }

    public static void main(String[] args) {
        new Fps_shower1();
        RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
        FpsOverlay.init(event);
        for (String frameTime : args) {
            // Unlike the game's per-second frame count, fps here is 1000 over the argument's ms:
            // 20 gives 50.
            INSTANCE.fps = 1000 / Integer.parseInt(frameTime);
            event.overlay.render(new ForgeGui(), new GuiGraphics(), 0, 854, 480);
        }
    }
}
