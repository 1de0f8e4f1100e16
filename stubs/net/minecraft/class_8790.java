package net.minecraft;
/** Minecraft stand-in: RecipeExporter. */
public interface class_8790 {}
