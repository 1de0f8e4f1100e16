/*
 * Declares the creative tab's key, moreslabs:more_slabs in the item-group registry, and registers
 * a titled tab under it.
 */
package ms.moreslabs.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {

    public static final class_5321<class_1761> MORE_SLABS = class_5321.method_29179(class_7924.field_44688,
            new class_2960("moreslabs", "more_slabs"));

    public static void registerItemGroups() {
        // Only the title is set; without a language entry for this key, the raw key is shown.
        class_2378.method_39197(class_7923.field_44687, MORE_SLABS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.moreslabs.more_slabs")).method_47324());
    }
}
