// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * Unlike Forge, none of these elements has a default, so every use must set value, bus and
     * modid.
     */
    @interface EventBusSubscriber {
        Dist[] value();

        Bus bus();

        String modid();

        enum Bus { MOD }
    }
}
