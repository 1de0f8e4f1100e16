/*
 * Block loot table provider that defines a table only for the coarse dirt slab, built with the
 * inherited helper method_45980. The other fifteen blocks get no table from it.
 */
package ms.moreslabs.data;

import ms.moreslabs.blocks.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {

    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_45988(ModBlocks.COARSE_DIRT_SLAB, method_45980(ModBlocks.COARSE_DIRT_SLAB));
    }
}
