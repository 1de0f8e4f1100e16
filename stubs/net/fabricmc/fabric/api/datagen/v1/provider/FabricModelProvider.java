package net.fabricmc.fabric.api.datagen.v1.provider;
/** Fabric API stand-in: FabricModelProvider, compiles only. */
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider {
    /**
     * Ignores output, unlike Fabric API, which keeps it.
     */
    protected FabricModelProvider(FabricDataOutput output) {}
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
}
