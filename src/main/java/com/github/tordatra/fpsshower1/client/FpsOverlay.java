/*
 * Adds a client-only HUD layer that draws an "fps: " label. Forge's mod event bus calls the static
 * init during overlay registration, which registers one instance above the vanilla FPS graph
 * layer; Forge then calls render on that instance with the graphics context and screen size.
 */
package com.github.tordatra.fpsshower1.client;

import com.github.tordatra.fpsshower1.Fps_shower1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = Fps_shower1.MODID)
public class FpsOverlay implements IGuiOverlay {
    @SubscribeEvent
    public static void init(final RegisterGuiOverlaysEvent event) {
        event.registerAbove(VanillaGuiOverlay.FPS_GRAPH.id(), "magic_overlay", new FpsOverlay());
    }

    @Override
    public void render(final ForgeGui gui, final GuiGraphics guiGraphics, final float partialTick, final int screenWidth, final int screenHeight) {
        // The fixed arguments 30, 15 and -1 ignore screenWidth and screenHeight, so the label does
        // not move with window size.
        guiGraphics.m_280137_(gui.getMinecraft().f_91062_,"fps: "+Minecraft.m_91087_().m_260875_(),30,15,-1);
    }
}
