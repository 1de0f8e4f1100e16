package net.fabricmc.fabric.api.object.builder.v1.block;
/** Fabric API stand-in: FabricBlockSettings. */
import net.minecraft.*;
public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies strength only; Fabric copies every setting.
     */
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings().strength(block.settings.hardness, block.settings.resistance); }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
}
