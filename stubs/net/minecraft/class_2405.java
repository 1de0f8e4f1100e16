package net.minecraft;
/** Minecraft stand-in: DataProvider. */
public interface class_2405 {
    String method_10321();
}
