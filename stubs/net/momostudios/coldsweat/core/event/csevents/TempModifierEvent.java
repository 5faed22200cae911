// Small working replacement for Cold Sweat's modifier events: only the start-up registration.
package net.momostudios.coldsweat.core.event.csevents;

import net.minecraftforge.eventbus.api.Event;
import net.momostudios.coldsweat.common.temperature.modifier.TempModifier;
import net.momostudios.coldsweat.core.util.PlayerTemp;

public class TempModifierEvent {
    public static class Init {
        /** Fired at start so that mods add their modifier classes to the registry. */
        public static class Modifier extends Event {
            public void addModifier(Class<? extends TempModifier> type) throws InstantiationException, IllegalAccessException {
                TempModifier modifier = type.newInstance();
                PlayerTemp.REGISTRY.put(modifier.getID(), modifier);
            }
        }
    }
}
