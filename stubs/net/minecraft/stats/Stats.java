// Stand-in for Minecraft.
package net.minecraft.stats;

import java.util.HashMap;

public class Stats extends HashMap<Object, Integer> {
    public interface Type { Object get(Object counted); }

    /**
     * Yields its argument, not Stat.
     */
    public static final Type ENTITY_KILLED = counted -> counted;

    public int getValue(Object stat) { return getOrDefault(stat, 0); }
}
