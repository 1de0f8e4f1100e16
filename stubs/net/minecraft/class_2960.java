package net.minecraft;
/** Minecraft stand-in: Identifier. */
public record class_2960(String namespace, String path) {
    /**
     * Whole string becomes the path; Minecraft splits it at a colon.
     */
    public class_2960(String path) { this("minecraft", path); }
    public String toString() { return namespace + ":" + path; }
}
