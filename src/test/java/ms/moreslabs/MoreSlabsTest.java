/*
 * Checks the mod's startup wiring, its recipe generation and how its slab and layer blocks behave.
 * Block tests drive scheduling by hand: they call the placement or neighbour hook, read the
 * scheduled block from world.ticks, then call the tick method themselves. The tick method gets a
 * null random, so it must not touch it.
 */
package ms.moreslabs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import ms.moreslabs.blocks.ModBlocks;
import ms.moreslabs.data.ModRecipeProvider;
import ms.moreslabs.items.ModItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.Test;

public class MoreSlabsTest {
    /**
     * JUnit 4 builds a new test instance per method, so each test starts with an empty world. pos
     * is (0, 1, 0), and the block below it is at y 0.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    public void tabHoldsEachItemOnceInFieldOrder() throws Exception {
        new MoreSlabsMain().onInitialize();
        assertNotNull(class_7923.field_44687.entries.get(ModItemGroup.MORE_SLABS.value()));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.Event event = ItemGroupEvents.modifyEntriesEvent(ModItemGroup.MORE_SLABS);
        assertEquals(16, event.listeners().size());
        event.modifyEntries(entries);
        List<class_1792> items = new ArrayList<>();
        for (Field field : ModBlocks.class.getFields()) {
            // Each public field of ModBlocks is read statically with get(null) and cast to a
            // block, so any non-static or non-block public field makes this test throw.
            items.add(((class_2248) field.get(null)).method_8389());
        }
        assertEquals(16, items.size());
        // Equal lists need the same items in the same order, so a missing, extra or reordered tab
        // entry fails.
        assertEquals(items, entries.items);
    }

    @Test
    public void recipeProviderBuildsLayerRecipe() {
        // Passes unless generation throws; the recipe builder throws when rows of one pattern
        // differ in width. The null output and exporter work only while nothing on this path reads
        // them.
        new ModRecipeProvider(null).method_10419(null);
    }

    @Test
    public void onlyDoubleDirtSlabTurnsIntoDirt() {
        for (class_2771 type : class_2771.values()) {
            class_2680 slab = ModBlocks.DIRT_SLAB.method_9564().method_11657(class_2482.field_11501, type);
            world.method_8501(pos, slab);
            ModBlocks.DIRT_SLAB.method_9615(slab, world, pos, slab, false);
            // remove checks that a tick was scheduled here and also clears it, so the next loop
            // pass checks its own scheduling.
            assertEquals(ModBlocks.DIRT_SLAB, world.ticks.remove(pos));
            ModBlocks.DIRT_SLAB.method_9588(slab, world, pos, null);
            // Only the field_12682 type becomes class_2246.field_10566, the block registered as
            // dirt; the other two types stay dirt slabs.
            assertEquals(type == class_2771.field_12682 ? class_2246.field_10566 : ModBlocks.DIRT_SLAB,
                    world.method_8320(pos).method_26204());
        }
    }

    @Test
    public void sandSlabFallsOnlyIntoAir() {
        class_2680 slab = ModBlocks.SAND_SLAB.method_9564();
        world.method_8501(pos, slab);
        world.method_8501(pos.method_10074(), class_2246.field_10566.method_9564());
        ModBlocks.SAND_SLAB.method_9588(slab, world, pos, null);
        assertEquals(slab, world.method_8320(pos));
        // Air replaces the dirt, and the neighbour update schedules the tick, which now finds air
        // below and drops the slab.
        world.method_8501(pos.method_10074(), class_2246.field_10124.method_9564());
        ModBlocks.SAND_SLAB.method_9612(slab, world, pos, class_2246.field_10124, pos.method_10074(), false);
        assertEquals(ModBlocks.SAND_SLAB, world.ticks.get(pos));
        ModBlocks.SAND_SLAB.method_9588(slab, world, pos, null);
        assertEquals(List.of(slab), world.fallen);
        assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204());
    }

    @Test
    public void layerBlockStartsAtOneLayer() {
        assertEquals(1, (int) ModBlocks.CLAY_LAYER.method_9564().method_11654(class_2488.field_11518));
    }
}
