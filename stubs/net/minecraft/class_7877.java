package net.minecraft;
/** Minecraft stand-in: RegistryBuilder. */
public class class_7877 {}
