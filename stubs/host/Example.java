// The host, standing in for the game that loads the mod: starts it as Fabric would and plays.
package host;
import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.slot.SlotReference;
import mitenex.sling.Registers.ItemRegister;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public class Example {
    static { mitenex.sling.Sling.init(); mitenex.sling.Sling.initClient(); }

    // A server with two worlds, and a player in the overworld who wears a sling.
    public static class_3222 NewPlayer() {
        MinecraftServer server = new MinecraftServer("minecraft:overworld", "minecraft:the_nether");
        class_3222 player = new class_3222(server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("minecraft:overworld"))));
        AccessoriesCapability.get(player).Equip(Sling(), new SlotReference(player, "back"));
        class_310.method_1551().field_1724 = player;
        return player;
    }

    public static class_1799 Sling() { return new class_1799(ItemRegister.SLING.get()); }

    public static void main(String[] args) {
        class_3222 player = NewPlayer();
        System.out.println("Creative tab icon: " + ItemRegister.MY_TAB.get().method_7747().method_7909().getClass().getSimpleName());
        System.out.println("The player wears a sling; a second one equips: " + AccessoriesCapability.get(player).Equip(Sling(), new SlotReference(player, "ring")));
    }
}
