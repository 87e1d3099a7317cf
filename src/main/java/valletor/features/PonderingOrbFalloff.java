package valletor.features;

import java.util.HashMap;
import java.util.UUID;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class PonderingOrbFalloff {
    // map of all players who have used the pondering orb
    private static final HashMap<UUID, Integer> playerUsageCount = new HashMap<>();

    /**
     * Players with no entry, including those whose count has decayed away, read as 0.
     */
    public static int getUsageCount(UUID playerID) {
        return playerUsageCount.getOrDefault(playerID, 0);
    }

    public static void incrementUsageCount(UUID playerID) {
        playerUsageCount.compute(playerID, (k, v) -> v == null ? 1 : v + 1);
    }

    // decrement all usage counts by 1, removing all that are 0 or below from the map.
    public static void decayCounters() {
        // Decrements every count first and then drops the ones at zero or below, so a count of 1
        // is removed on this pass.
        playerUsageCount.entrySet().forEach(e -> e.setValue(e.getValue() - 1));
        playerUsageCount.entrySet().removeIf(e -> e.getValue() <= 0);
    }

    // reset and wipe all player use counters
    public static void clearAll() {
        playerUsageCount.clear();
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent e) {
        // Runs once per tick, in the END phase only, so the decay is not applied twice in one
        // tick.
        if (e.phase != TickEvent.Phase.END) return;

        // Uses the overworld total time, so the counters decay every 2000 ticks no matter which
        // dimensions are loaded.
        if (DimensionManager.getWorld(0).func_82737_E() % 2000 == 0) {
            decayCounters();
        }
    }

    @SubscribeEvent
    public static void onWorldUnload(WorldEvent.Unload e) {
        // Clears only when the server-side overworld unloads, and counts are never saved.
        if (!e.getWorld().field_72995_K && e.getWorld().field_73011_w.getDimension() == 0) {
            clearAll();
        }
    }
}
