// The start, doing the game's part. Arguments: the slots the first player hides.
import com.ixvator.armorhide.ArmorHideNetwork.SettingsPayload;
import com.ixvator.armorhide.ServerMod;
import com.ixvator.armorhide.mixin.ServerPlayNetworkingMixin;
import dev.emi.trinkets.payload.SyncInventoryPayload;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        // Fabric Loader starts the mod; the first player's client sends its settings
        new ServerMod().onInitialize();
        var players = new class_3222[]{new class_3222(), new class_3222()};
        var settings = new class_2487();
        for(String slot : args){
            settings.method_10566(slot, new class_2487());
        }
        ServerPlayNetworking.receive(players[0], new SettingsPayload(settings));

        // Trinkets sends the first player's trinkets to each player, through the hook
        var sync = new SyncInventoryPayload(0, new HashMap<>(Map.of("chest/necklace", new class_1799("necklace"), "hand/ring", new class_1799("ring"))), Map.of());
        var hook = ServerPlayNetworkingMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        for(var player : players){
            var ci = new CallbackInfo("send", true);
            hook.invoke(null, player, sync, ci);
            if(!ci.isCancelled()){
                player.field_13987.method_14364(ServerPlayNetworking.createS2CPacket(sync));
            }
            System.out.println(((SyncInventoryPayload)player.field_13987.get(0)).contentUpdates());
        }
    }
}
