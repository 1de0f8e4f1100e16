package net.fabricmc.fabric.api.datagen.v1;
/** Fabric API stand-in: FabricDataGenerator, compiles only. */
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;
public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }
    public static class Pack {
        /**
         * Both overloads drop the factory; Fabric API builds and runs providers.
         */
        public void addProvider(Function<FabricDataOutput, ?> factory) {}
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {}
    }
}
