// Stand-in for Trinkets' SyncInventoryPayload.
package dev.emi.trinkets.payload;

import java.util.Map;
import net.minecraft.*;

public record SyncInventoryPayload(int entityId, Map<String, class_1799> contentUpdates, Map<String, class_2487> inventoryUpdates) implements class_8710 {
    public class_9154<?> method_56479() { return dev.emi.trinkets.TrinketsNetwork.SYNC_INVENTORY; }
}
