package net.minecraft;
/** Minecraft stand-in: Random. */
public interface class_5819 {}
