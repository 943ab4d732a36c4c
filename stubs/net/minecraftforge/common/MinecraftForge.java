// Stand-in for Forge.
package net.minecraftforge.common;

import com.renmelor.kill_counter.KillCounter;
import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    public void post(Object event) throws Exception {
        for (Object listener : this) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // Calls every annotated public method with any event, while Forge's bus
                    // dispatches only to handlers whose parameter type matches the event.
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new KillCounter(new FMLJavaModLoadingContext());
        ServerPlayer player = new ServerPlayer(new Stats());
        for (String arg : args) {
            ServerPlayer killer = arg.endsWith(",") ? null : player;
            Entity entity = new Entity(arg.replace(",", ""));
            EVENT_BUS.post(new LivingDeathEvent(entity, new LivingDeathEvent.Source(killer)));
            if (killer != null) {
                player.getStats().merge(Stats.ENTITY_KILLED.get(entity.getType()), 1, Integer::sum);
            }
        }
    }
}
