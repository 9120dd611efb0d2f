/*
 * Names the armorhide settings channel and wraps a class_2487 of settings in a record payload
 * tagged with that channel.
 */
package com.ixvator.armorhide;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class ArmorHideNetwork {
    public final static class_2960 SETTINGS_PACKET = new class_2960("armorhide", "settings");

    /** A player's settings: one key per trinket slot to hide. */
    public record SettingsPayload(class_2487 settings) implements class_8710 {
        public static final class_9154<SettingsPayload> ID = new class_9154<>(SETTINGS_PACKET);

        /**
         * Hands back the one static ID, so each instance reports the same channel.
         */
        public class_9154<SettingsPayload> method_56479(){
            return ID;
        }
    }
}
