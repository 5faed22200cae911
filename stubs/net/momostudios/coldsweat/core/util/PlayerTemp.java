// Small working replacement for Cold Sweat's player temperature modifiers.
package net.momostudios.coldsweat.core.util;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.momostudios.coldsweat.common.temperature.Temperature;
import net.momostudios.coldsweat.common.temperature.modifier.TempModifier;

public class PlayerTemp {
    public enum Types { BODY }

    /** The registered modifiers by ID, filled by TempModifierEvent.Init.Modifier. */
    public static final Map<String, TempModifier> REGISTRY = new HashMap<>();
    private static final Map<PlayerEntity, Map<Types, List<TempModifier>>> QUEUES = new WeakHashMap<>();

    private static List<TempModifier> queue(PlayerEntity player, Types type) {
        return QUEUES.computeIfAbsent(player, p -> new EnumMap<>(Types.class)).computeIfAbsent(type, t -> new ArrayList<>());
    }

    /** Queues a modifier whose ID is registered; without duplicates, not an instance already queued. */
    public static void addModifier(PlayerEntity player, TempModifier modifier, Types type, boolean duplicates) {
        List<TempModifier> queue = queue(player, type);
        if (REGISTRY.containsKey(modifier.getID()) && (duplicates || !queue.contains(modifier))) {
            queue.add(modifier);
        }
    }

    public static void removeModifiers(PlayerEntity player, Types type, int count, Predicate<TempModifier> condition) {
        Iterator<TempModifier> queued = queue(player, type).iterator();
        while (count > 0 && queued.hasNext()) {
            if (condition.test(queued.next())) {
                queued.remove();
                count--;
            }
        }
    }

    /** Cold Sweat's player tick: applies the queued modifiers in order, each to the previous result. */
    public static Temperature applyModifiers(Temperature temp, PlayerEntity player, Types type) {
        for (TempModifier modifier : new ArrayList<>(queue(player, type))) {
            temp = new Temperature(modifier.getResult(temp, player));
        }
        return temp;
    }
}
