/*
 * Entry class for the mod registered under the id fps_shower; construction does nothing.
 */
package com.github.tordatra.fpsshower1;

import net.minecraftforge.fml.common.Mod;

@Mod("fps_shower")
public class Fps_shower1 {

    public static final String MODID = "fps_shower";

    public Fps_shower1() {
    }
}
