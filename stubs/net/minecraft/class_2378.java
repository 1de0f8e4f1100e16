package net.minecraft;
/** Minecraft stand-in: Registry. */
import java.util.*;
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * Overwrites duplicate ids here; Minecraft throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
}
