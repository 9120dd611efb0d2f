package com.ixvator.armorhide;

import net.minecraft.class_2960;

public class ArmorHideNetwork {
    /**
     * Built from namespace "armorhide" and path "settings"; both network sides must use this same
     * key.
     */
    public final static class_2960 SETTINGS_PACKET = new class_2960("armorhide", "settings");
}
