package net.fabricmc.fabric.api.itemgroup.v1;
/** Fabric API stand-in: ItemGroupEvents. */
import java.util.*;
import net.minecraft.*;
public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event> EVENTS = new LinkedHashMap<>();
    public static Event modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, g -> new Event(new ArrayList<>())); }
    public record Event(List<ModifyEntries> listeners) implements ModifyEntries {
        /**
         * Has no phase overload, unlike Fabric API's events.
         */
        public void register(ModifyEntries listener) { listeners.add(listener); }
        public void modifyEntries(FabricItemGroupEntries entries) { listeners.forEach(l -> l.modifyEntries(entries)); }
    }
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
