/*
 * Tells a server player about every fiftieth kill of one entity type with an action-bar message
 * and a sound. The constructor registers this instance on the Forge event bus, so the instance
 * method below runs for each living entity's death.
 */
package com.renmelor.kill_counter;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kill_counter")
public class KillCounter {

    public KillCounter(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void killCount(LivingDeathEvent event) {

        // Deaths whose source entity is null or not a server player are ignored.
        if (!(event.getSource().getEntity() instanceof ServerPlayer player)) {
            return;
        }

        EntityType<?> entityType = event.getEntity().getType();
        // Kill count including the kill that fired this event
        int killCount = player.getStats().getValue(Stats.ENTITY_KILLED.get(entityType)) + 1;

        // Example: a stored count of 99 becomes 100 and is announced; a stored count of 100
        // becomes 101 and is not.
        if (killCount > 0 && killCount % 50 == 0) {
            String entityName = event.getEntity().getDisplayName().getString();
            // Names ending in "s" or "fish", or naming sheep, are treated as already plural, so no
            // "s" is added.
            boolean isPlural = entityName.endsWith("s") || entityName.equalsIgnoreCase("sheep") || entityName.endsWith(" sheep") || entityName.toLowerCase().endsWith("fish");
            String messageSuffix = isPlural ? "!" : "s!";

            // Enderman has an irregular plural, so both the name and the suffix chosen above are
            // replaced.
            if (entityName.equalsIgnoreCase("Enderman")) {
                entityName = "Endermen";
                messageSuffix = "!";
            }

            Component message = Component.literal("You killed " + killCount + " " + entityName + messageSuffix);
            // The true flag shows the text on the action bar instead of in chat.
            player.displayClientMessage(message, true);
            player.playNotifySound(SoundEvents.ARROW_HIT_PLAYER, SoundSource.PLAYERS, 1.0f, 1.0f);
        }
    }
}
