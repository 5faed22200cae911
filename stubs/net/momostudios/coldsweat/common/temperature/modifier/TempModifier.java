// Small working replacement for Cold Sweat's temperature modifier base class.
package net.momostudios.coldsweat.common.temperature.modifier;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.momostudios.coldsweat.common.temperature.Temperature;

public abstract class TempModifier {
    private final Map<String, Object> arguments = new HashMap<>();

    public void addArgument(String name, Object value) {
        arguments.put(name, value);
    }

    public Object getArgument(String name) {
        return arguments.get(name);
    }

    public abstract double getResult(Temperature temp, PlayerEntity player);

    public abstract String getID();
}
