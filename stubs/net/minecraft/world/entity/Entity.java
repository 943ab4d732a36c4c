// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public record Entity(String name) {
    /**
     * Fresh instance per call.
     */
    public EntityType<Entity> getType() { return new EntityType<>(name); }

    public Component getDisplayName() { return Component.literal(name); }
}
