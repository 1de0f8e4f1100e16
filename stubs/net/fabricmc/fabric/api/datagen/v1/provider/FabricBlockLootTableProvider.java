package net.fabricmc.fabric.api.datagen.v1.provider;
/** Fabric API stand-in: FabricBlockLootTableProvider, compiles only. */
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(FabricDataOutput output) {}
    public abstract void method_10379();
    public void method_45988(class_2248 block, Object lootTable) {}
    /**
     * Null here, unlike Minecraft's slab loot table.
     */
    public Object method_45980(class_2248 slab) { return null; }
}
