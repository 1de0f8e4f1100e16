package net.fabricmc.fabric.api.datagen.v1.provider;
/** Fabric API stand-in: FabricTagProvider, compiles only. */
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider {
    protected abstract void method_10514(class_7225.class_7874 lookup);
    public abstract static class ItemTagProvider extends FabricTagProvider {
        /**
         * Ignores both arguments, unlike Fabric API, which keeps them.
         */
        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
    }
}
