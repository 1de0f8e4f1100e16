package net.minecraft;
/** Minecraft stand-in: ItemModelGenerator. */
public class class_4915 {}
