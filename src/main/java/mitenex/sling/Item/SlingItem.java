/*
 * Defines the sling as a wearable accessory whose per-tick client logic turns key presses into
 * requests sent to the server. On each tick it reads the cast, cache and three hotkeys, then loads
 * the SlingData stored on the stack. While cast is held, the first matching combo sends a request
 * and ends the tick. A looked-at portal starts growing its pair, a held cache key spawns at the
 * cached location, and each hotkey spawns at its slot's location. Releasing cast with no combo
 * opens the portal screen. Pressing cache alone stores the looked-at block.
 */
package mitenex.sling.Item;

import dev.architectury.networking.NetworkManager;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import mitenex.sling.Entity.PortalEntity;
import mitenex.sling.Networking.PacketTypes;
import mitenex.sling.PortalManager.PortalLocation;
import mitenex.sling.PortalManager.SlingData;
import mitenex.sling.Registers.ItemRegister;
import mitenex.sling.Registers.KeyMappings;
import mitenex.sling.Screen.PortalGUIScreen;
import mitenex.sling.Utility.Helpers;

/**
 * The edge-tracking fields below sit on the registered item instance, so every stack of this item
 * ticked on the client shares them.
 */
public class SlingItem extends AccessoryItem {

    public SlingItem() {
        super(new class_1792.class_1793()
                .method_7889(1)
                .method_7895(100)
                .arch$tab(ItemRegister.MY_TAB)
        );
    }

    private boolean GrowingPortal = false;
    private boolean castHeldLastTick = false;
    /**
     * Reset to false on each rising edge of the cast key and set by any combo, so a cast that
     * fired a combo does not open the screen on release.
     */
    private boolean comboUsed = false; // suppress opening GUI if a spawn combo was used

    private boolean castPressedThisTick = false; // Track if cast key was just pressed this tick
    private boolean cacheHeldLastTick = false; // Track if the cache key was held last tick

    @Override
    public boolean canEquip(class_1799 stack, SlotReference reference)
    {
        // Equipping is allowed only when the accessories capability reports no other equipped copy
        // of this item.
        return !AccessoriesCapability.get(reference.entity()).isAnotherEquipped(stack, reference, this);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        // Adds one translated line, keyed by item.sling.sling.tooltip, below the item name.
        tooltip.add(class_2561.method_43471("item.sling.sling.tooltip"));
    }

    @Override
    public void tick(class_1799 stack, SlotReference reference)
    {
        // Input is handled only on the branch where the world check holds, since it reads key
        // mappings and opens screens.
        if (reference.entity().method_37908().method_8608())
        {
            HandleInput(reference, stack);
        }
        else
        {
            if (!(reference.entity() instanceof class_3222 player)) return;
        }
    }

    private void HandleInput(SlotReference reference, class_1799 stack)
    {
        if (!(reference.entity() instanceof class_1657 player)) return;

        boolean castHeld = IsHoldingCastKey();
        boolean cacheHeld = IsHoldingCacheKey();
        // True only on the tick the cache key goes from up to down, so holding it caches once
        // rather than every tick.
        boolean cachePressed = cacheHeld && !cacheHeldLastTick;

        SlingData slingData = SlingData.GetSlingData(stack);
        // With no stored data an empty SlingData is used, so no slot or cached combo can fire and
        // a release opens the screen on empty data.
        if (slingData == null) slingData = new SlingData();

        // Determine if cast key was pressed this tick (rising edge)
        if (castHeld && !castHeldLastTick)
        {
            comboUsed = false;
            castPressedThisTick = true;
        }

        // When cast key is held, check for combos first
        if (castHeld)
        {
            // check hovered portal entity
            var hovered = Helpers.IsPlayerLookingAtPortal(player, 3.0);
            // The portal check comes first, so looking at a portal within 3.0 blocks wins over any
            // cache or hotkey combo pressed at the same time.
            if (hovered instanceof PortalEntity e)
            {
                NetworkManager.sendToServer(new PacketTypes.StartGrowPortalPayload(e.getPairID().toString()));
                comboUsed = true;
                // Each combo return also skips the tracker updates at the end of the method, so
                // the next tick still compares against the older key states.
                return;
            }

            // cached key is held -> spawn portal at cached location
            if (IsHoldingCacheKey())
            {
                if (slingData.CachedLocation != null)
                {
                    SendSpawnPortalRequest(slingData.CachedLocation);
                    comboUsed = true;
                    return;
                }
            }

            // check hotkeys for spawn
            if (IsHoldingHotKey1Key())
            {
                if (slingData.Slot1 != null)
                {
                    SendSpawnPortalRequest(slingData.GetLocation(slingData.Slot1));
                    comboUsed = true;
                    return;
                }
            }
            if (IsHoldingHotKey2Key())
            {
                if (slingData.Slot2 != null)
                {
                    SendSpawnPortalRequest(slingData.GetLocation(slingData.Slot2));
                    comboUsed = true;
                    return;
                }
            }
            if (IsHoldingHotKey3Key())
            {
                if (slingData.Slot3 != null)
                {
                    SendSpawnPortalRequest(slingData.GetLocation(slingData.Slot3));
                    comboUsed = true;
                    return;
                }
            }
        }

        // On release of cast (only if no combo used) open GUI
        if (castHeldLastTick && !castHeld && !comboUsed)
        {
            // Runs on the tick cast goes from held to released, for example held last tick and up
            // now, with comboUsed still false.
            PortalGUIScreen screen = new PortalGUIScreen(this, slingData);
            class_310.method_1551().method_1507(screen);
        }

        // Handle cache: only when the cache key was just pressed (prevent repeated caching while held)
        if (!castHeld && cachePressed)
        {
            // Ask the player for the block they are looking at and cache it in SlingData
            class_2338 block = Helpers.getLookedAtBlock(player, IsHoldingModifierKey());
            // A null block means nothing was found to cache, and no message or save happens.
            if (block != null)
            {
                String dimension = player.method_37908().method_27983().method_29177().toString();
                // Block coordinates become the vector's doubles unchanged, so block (10, 64, -3)
                // is stored as (10.0, 64.0, -3.0). The dimension is kept as its identifier string,
                // and each cache gets a fresh random UUID.
                slingData.CachedLocation = new PortalLocation(dimension, new class_243(block.method_10263(), block.method_10264(), block.method_10260()), "cached", UUID.randomUUID());
                SaveSlingData(slingData);
                player.method_43496(class_2561.method_43470("Location cached."));
            }
        }

        // update trackers
        castHeldLastTick = castHeld;
        cacheHeldLastTick = cacheHeld;
    }

    public void SaveSlingData(SlingData slingdata)
    {
        // Sends the whole SlingData, converted to NBT, in one payload instead of editing the stack
        // here.
        NetworkManager.sendToServer(new PacketTypes.UpdateSlingDataPayload(SlingData.GetNbtFromSlingData(slingdata)));
    }

    public void SendSpawnPortalRequest(PortalLocation slingedLocation)
    {
        // The payload carries the location's three position components in x, y, z order plus the
        // dimension string. The location's label and UUID are not sent.
        NetworkManager.sendToServer(new PacketTypes.SpawnPortalPayload(slingedLocation.Position.field_1352, slingedLocation.Position.field_1351, slingedLocation.Position.field_1350, slingedLocation.Dimension));
    }

    // --- Keybind checks (use KeyMappings on client) ---
    private boolean IsHoldingCastKey() { return KeyMappings.Action.method_1434(); }

    /**
     * Action is the cast key and Action2 the cache key. Each check reads the mapping's current
     * held state at call time.
     */
    private boolean IsHoldingCacheKey() { return KeyMappings.Action2.method_1434(); }

    private boolean IsHoldingModifierKey() { return KeyMappings.Modifier.method_1434(); }

    private boolean IsHoldingHotKey1Key() { return KeyMappings.HotKey1.method_1434(); }

    private boolean IsHoldingHotKey2Key() { return KeyMappings.HotKey2.method_1434(); }

    private boolean IsHoldingHotKey3Key() { return KeyMappings.HotKey3.method_1434(); }
}
