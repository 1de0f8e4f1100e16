package net.minecraft;
/** Minecraft stand-in: RecipeCategory. */
public enum class_7800 { field_40634 }
