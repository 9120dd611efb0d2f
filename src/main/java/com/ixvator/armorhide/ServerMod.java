/*
 * Registers at startup a receiver that stores each client's settings payload in the shared
 * PLAYER_DATA compound, keyed by the sending player.
 */
package com.ixvator.armorhide;

import com.ixvator.armorhide.ArmorHideNetwork.SettingsPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2487;

public class ServerMod implements ModInitializer {
    /** Each player's settings under its UUID string. */
    public static final class_2487 PLAYER_DATA = new class_2487();

    public void onInitialize(){
        // A newer payload from the same player replaces the stored one.
        ServerPlayNetworking.registerGlobalReceiver(SettingsPayload.ID, (payload, context) ->
            PLAYER_DATA.method_10566(context.player().method_5845(), payload.settings()));
    }
}
