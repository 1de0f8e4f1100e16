package net.minecraft;
/** Minecraft stand-in: Property. */
public record class_2769<T>(String name) {}
