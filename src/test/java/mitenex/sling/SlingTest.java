/*
 * Checks startup registration, the one-sling rule and the tooltip through the stub host's
 * registries and worn-accessory map.
 */
package mitenex.sling;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.slot.SlotReference;
import java.util.ArrayList;
import java.util.List;
import mitenex.sling.Item.SlingItem;
import mitenex.sling.Registers.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SlingTest {
    /**
     * Initializing this field calls NewPlayer, which loads host.Example and so runs Sling.init and
     * initClient first; JUnit makes a new instance for each test, so each test gets its own player
     * with a sling on its back.
     */
    final class_3222 player = NewPlayer();

    @Test
    void startRegistersItemsTabEntityAndKeys() {
        assertInstanceOf(SlingItem.class, ItemRegister.SLING.get());
        assertNotNull(ItemRegister.SLING_RENDER.get());
        assertSame(ItemRegister.SLING.get(), ItemRegister.MY_TAB.get().method_7747().method_7909());
        assertNotNull(EntityRegister.PORTAL.get());
        assertTrue(KeyMappingRegistry.Registered.containsAll(List.of(KeyMappings.Action, KeyMappings.Action2, KeyMappings.Modifier, KeyMappings.HotKey1, KeyMappings.HotKey2, KeyMappings.HotKey3)));
    }

    @Test
    void secondSlingIsRefused() {
        assertTrue(AccessoriesCapability.get(player).isAnotherEquipped(Sling(), new SlotReference(player, "ring"), ItemRegister.SLING.get()));
        // Equip asks the item's canEquip first, so this expects SlingItem to refuse the ring slot
        // while a sling is worn.
        assertFalse(AccessoriesCapability.get(player).Equip(Sling(), new SlotReference(player, "ring")));
    }

    @Test
    void tooltip() {
        List<class_2561> tooltip = new ArrayList<>();
        ItemRegister.SLING.get().method_7851(Sling(), null, tooltip, null);
        // The stub text reads as its translation key, so the first line must be that key.
        assertEquals("item.sling.sling.tooltip", tooltip.get(0).getString());
    }
}
