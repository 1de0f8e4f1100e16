/*
 * Fabric data-generation entry point that creates one pack and adds five providers to it, each
 * built from the output the pack supplies.
 */
package ms.moreslabs;

import ms.moreslabs.data.ModItemTagProvider;
import ms.moreslabs.data.ModLootTableGenerator;
import ms.moreslabs.data.ModModelProvider;
import ms.moreslabs.data.ModRecipeProvider;
import ms.moreslabs.data.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class MoreSlabsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModItemTagProvider::new);
    }

    /**
     * Leaves the registry builder untouched, so generation adds nothing beyond what the five
     * providers produce.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
    }
}
