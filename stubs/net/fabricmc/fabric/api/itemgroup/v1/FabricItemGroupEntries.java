package net.fabricmc.fabric.api.itemgroup.v1;
/** Fabric API stand-in: FabricItemGroupEntries. */
import java.util.*;
import net.minecraft.*;
public class FabricItemGroupEntries implements class_1761.class_7704 {
    /**
     * Holds items, where Fabric API's entries hold item stacks.
     */
    public final List<class_1792> items = new ArrayList<>();
    public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}
