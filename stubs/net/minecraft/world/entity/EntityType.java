// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityType<T>(String name) {}
