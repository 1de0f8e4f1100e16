/*
 * Recipe provider that emits two recipes, both made from class_2246.field_10253, the block whose
 * settings the coarse dirt slab and layer copy in ModBlocks. One is a coarse dirt slab recipe from
 * the inherited helper method_32814, and the other is a shaped recipe for the coarse dirt layer.
 */
package ms.moreslabs.data;

import ms.moreslabs.blocks.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        method_32814(exporter, class_7800.field_40634, ModBlocks.COARSE_DIRT_SLAB, class_2246.field_10253);
        // Yields 4 layers from two of the source block side by side in the middle row, with spaces
        // as empty cells. It is saved under an id in the moreslabs namespace whose path comes from
        // method_36450 of the layer, with a criterion built from the same block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COARSE_DIRT_LAYER, 4)
                .method_10439("   ")
                .method_10439("XX ")
                .method_10439("   ")
                .method_10434('X', class_2246.field_10253)
                .method_10429(method_32807(class_2246.field_10253), method_10426(class_2246.field_10253))
                .method_17972(exporter, new class_2960("moreslabs", method_36450(ModBlocks.COARSE_DIRT_LAYER)));
    }
}
