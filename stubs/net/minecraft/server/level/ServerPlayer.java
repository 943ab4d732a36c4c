// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;

public record ServerPlayer(Stats getStats) {
    /**
     * Printed, not sent; overlay ignored.
     */
    public void displayClientMessage(Component message, boolean overlay) { System.out.println(message.getString()); }

    public void playNotifySound(String sound, Object source, float volume, float pitch) { System.out.println(sound); }
}
