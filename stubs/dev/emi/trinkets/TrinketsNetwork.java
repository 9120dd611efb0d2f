// Stand-in for Trinkets' TrinketsNetwork.
package dev.emi.trinkets;

import net.minecraft.class_2960;
import net.minecraft.class_8710.class_9154;

public class TrinketsNetwork {
    public static final class_9154<?> SYNC_INVENTORY = new class_9154<>(new class_2960("trinkets", "sync_inventory"));
}
