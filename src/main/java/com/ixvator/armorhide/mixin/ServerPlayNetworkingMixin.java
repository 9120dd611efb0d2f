/*
 * Filters Trinkets inventory syncs at the head of ServerPlayNetworking.send. When a sync describes
 * another entity with an entry in ServerMod.PLAYER_DATA, it rebuilds the payload with that entry's
 * slot keys set to class_1799.field_8037, sends it itself and cancels the original. Other payloads
 * pass through untouched.
 */
package com.ixvator.armorhide.mixin;

import com.ixvator.armorhide.ServerMod;

import dev.emi.trinkets.TrinketsNetwork;
import dev.emi.trinkets.payload.SyncInventoryPayload;

import java.util.HashMap;
import java.util.Set;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayNetworking.class)
public class ServerPlayNetworkingMixin {
    /**
     * cancellable = true lets ci.cancel() stop the original send.
     */
    @Inject(method = "send", at = @At(value = "HEAD"), cancellable = true)
    private static void send(class_3222 player, class_8710 payload, CallbackInfo ci){
        if(payload.method_56479() == TrinketsNetwork.SYNC_INVENTORY){
            SyncInventoryPayload inventoryPayload = (SyncInventoryPayload)payload;

            // A null result, such as an entity not found in the recipient's world, leaves the
            // payload unchanged.
            class_1297 entity = player.method_37908().method_8469(inventoryPayload.entityId());
            // Edits go to this copy, never the received payload's map.
            HashMap<String, class_1799> contentUpdates = new HashMap<>(inventoryPayload.contentUpdates());

            // Other players see the slots this entity has hidden as empty
            if(entity != null && !entity.equals(player)){
                if(ServerMod.PLAYER_DATA.method_10545(entity.method_5845())){
                    Set<String> hiddenSlots = ServerMod.PLAYER_DATA.method_10562(entity.method_5845()).method_10541();
                    for (String slot : hiddenSlots) {
                        // Only slots already in this update are replaced; hidden {"a","b"} with
                        // update {"a"} yields just "a" blanked.
                        if(contentUpdates.containsKey(slot)){
                            contentUpdates.remove(slot);
                            contentUpdates.put(slot, class_1799.field_8037);
                        }
                    }

                    var newPayload = new SyncInventoryPayload(inventoryPayload.entityId(), contentUpdates, inventoryPayload.inventoryUpdates());
                    // Writing straight to the connection avoids re-entering this hook.
                    player.field_13987.method_14364(ServerPlayNetworking.createS2CPacket(newPayload));
                    ci.cancel();
                }
            }
        }
    }
}
