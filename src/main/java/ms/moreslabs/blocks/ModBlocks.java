/*
 * Declares and registers the mod's sixteen blocks, a slab and a layer for each of eight ground
 * materials, each copying a vanilla block's settings and then overriding its strength. Every
 * constant is built in its static initializer through registerBlock. That method registers a block
 * item under the same moreslabs id, hooks the item into the MORE_SLABS group and then registers
 * the block itself. Nothing is registered until the class is initialized, which happens at the
 * latest on the first call to registerModBlocks.
 */
package ms.moreslabs.blocks;

import ms.moreslabs.MoreSlabsMain;
import ms.moreslabs.items.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Static fields initialize top to bottom, so blocks and items enter the registries in declaration
 * order. Sand, red sand and gravel slabs use CustomSlabBlockWithGravity, the other five slabs use
 * CustomSlabBlockNoGravity, and every layer uses CustomLayersBlock. In strength(a, b) the first
 * value is hardness and the second is resistance, so the rooted dirt blocks get 0.5 and 0.1.
 */
public class ModBlocks {

    // SAND SLAB
    public static final class_2248 SAND_SLAB = registerBlock("sand_slab",
            new CustomSlabBlockWithGravity(FabricBlockSettings.copyOf(class_2246.field_10102).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // SAND LAYER
    public static final class_2248 SAND_LAYER = registerBlock("sand_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_10102).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // DIRT SLAB
    public static final class_2248 DIRT_SLAB = registerBlock("dirt_slab",
            new CustomSlabBlockNoGravity(FabricBlockSettings.copyOf(class_2246.field_10566).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // DIRT LAYER
    public static final class_2248 DIRT_LAYER = registerBlock("dirt_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_10566).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // RED SAND SLAB
    public static final class_2248 RED_SAND_SLAB = registerBlock("red_sand_slab",
            new CustomSlabBlockWithGravity(FabricBlockSettings.copyOf(class_2246.field_10534).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // RED SAND LAYER
    public static final class_2248 RED_SAND_LAYER = registerBlock("red_sand_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_10534).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // GRAVEL SLAB
    public static final class_2248 GRAVEL_SLAB = registerBlock("gravel_slab",
            new CustomSlabBlockWithGravity(FabricBlockSettings.copyOf(class_2246.field_10255).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // GRAVEL LAYER
    public static final class_2248 GRAVEL_LAYER = registerBlock("gravel_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_10255).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // CLAY SLAB
    public static final class_2248 CLAY_SLAB = registerBlock("clay_slab",
            new CustomSlabBlockNoGravity(FabricBlockSettings.copyOf(class_2246.field_10460).strength(0.6f,0.6f)),
            ModItemGroup.MORE_SLABS);

    // CLAY LAYER
    public static final class_2248 CLAY_LAYER = registerBlock("clay_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_10460).strength(0.6f,0.6f)),
            ModItemGroup.MORE_SLABS);

    // MUD SLAB
    public static final class_2248 MUD_SLAB = registerBlock("mud_slab",
            new CustomSlabBlockNoGravity(FabricBlockSettings.copyOf(class_2246.field_37576).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // MUD LAYER
    public static final class_2248 MUD_LAYER = registerBlock("mud_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_37576).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // ROOTED DIRT SLAB
    public static final class_2248 ROOTED_DIRT_SLAB = registerBlock("rooted_dirt_slab",
            new CustomSlabBlockNoGravity(FabricBlockSettings.copyOf(class_2246.field_28685).strength(0.5f,0.1f)),
            ModItemGroup.MORE_SLABS);

    // ROOTED DIRT LAYER
    public static final class_2248 ROOTED_DIRT_LAYER = registerBlock("rooted_dirt_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_28685).strength(0.5f,0.1f)),
            ModItemGroup.MORE_SLABS);

    // COARSE DIRT SLAB
    public static final class_2248 COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab",
            new CustomSlabBlockNoGravity(FabricBlockSettings.copyOf(class_2246.field_10253).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);

    // COARSE DIRT LAYER
    public static final class_2248 COARSE_DIRT_LAYER = registerBlock("coarse_dirt_layer",
            new CustomLayersBlock(FabricBlockSettings.copyOf(class_2246.field_10253).strength(0.5f,0.5f)),
            ModItemGroup.MORE_SLABS);


    /**
     * Registers the item and group entry first, then the block, and returns the value from the
     * block registry call so each constant holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_5321<class_1761> itemGroup) {
        // Uses the same name as the block, so block and item share the id moreslabs:name.
        registerBlockItem(name, block, itemGroup);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moreslabs", name), block);
    }

    // Register block without item
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        // Same registration as the last step of registerBlock, without creating an item or
        // touching any item group.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moreslabs", name), block);
    }

    // Register block item
    private static class_1792 registerBlockItem(String name, class_2248 block, class_5321<class_1761> itemGroup) {
        // Wraps the block in a class_1747 with default FabricItemSettings and registers it in the
        // item registry under the block's id.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moreslabs", name),
                new class_1747(block, new FabricItemSettings()));

        // Add item to item group
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(entries -> {
            // Runs each time the group's entries are built, not now; Fabric fires listeners in
            // registration order, which here follows field order.
            entries.method_45421(item);
        });

        // registerBlock ignores this return value and relies only on the registrations above.
        return item;
    }

    /**
     * Block overload: the listener hands the block itself to the entries when the group is built.
     */
    private static void addToItemGroup(class_5321<class_1761> group, class_2248 block) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(block));
    }

    /**
     * Adds one group listener per constant on every call, in the order below; reading the
     * constants initializes this class first if it has not been initialized yet.
     */
    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.MORE_SLABS, DIRT_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, DIRT_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, SAND_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, SAND_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, RED_SAND_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, RED_SAND_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, GRAVEL_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, GRAVEL_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, CLAY_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, CLAY_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, MUD_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, MUD_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, ROOTED_DIRT_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, ROOTED_DIRT_LAYER);
        addToItemGroup(ModItemGroup.MORE_SLABS, COARSE_DIRT_SLAB);
        addToItemGroup(ModItemGroup.MORE_SLABS, COARSE_DIRT_LAYER);
    }

    /**
     * Item overload; addItemsToItemGroup passes class_2248 constants, so those calls resolve to
     * the block overload, not this one.
     */
    private static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }



    /**
     * The body only logs, but calling it forces class initialization, which runs every
     * registerBlock call above.
     */
    public static void registerModBlocks() {
        MoreSlabsMain.LOGGER.info("registering Mod Blocks for moreslabs");
    }
}
