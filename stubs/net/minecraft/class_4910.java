package net.minecraft;
/** Minecraft stand-in: BlockStateModelGenerator. */
public class class_4910 {}
