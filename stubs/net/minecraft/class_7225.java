package net.minecraft;
/** Minecraft stand-in: RegistryWrapper. */
public interface class_7225 {
    interface class_7874 {}
}
