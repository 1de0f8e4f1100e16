package net.fabricmc.fabric.api.datagen.v1;
/** Fabric API stand-in: DataGeneratorEntrypoint. */
import net.minecraft.*;
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
    /**
     * Abstract here; in Fabric API it is a default method that does nothing.
     */
    void buildRegistry(class_7877 registryBuilder);
}
