/*
 * A one-shot body temperature modifier that shifts the incoming temperature by its stored
 * "temperature" argument and then removes itself. IceCreamEat attaches it when listed foods are
 * eaten.
 */
package net.alsabex.coldsweatfoodcompat;

import net.minecraft.entity.player.PlayerEntity;
import net.momostudios.coldsweat.common.temperature.Temperature;
import net.momostudios.coldsweat.common.temperature.modifier.TempModifier;
import net.momostudios.coldsweat.core.util.PlayerTemp;

public class FoodTemperature extends TempModifier {

    public FoodTemperature ( int temperature ) {
        addArgument("temperature", temperature);
    }

    /**
     * The no-argument form sets no "temperature" argument; TempModifierRegister hands over only
     * the class.
     */
    public FoodTemperature () {
    }

    @Override
    public double getResult(Temperature temp, PlayerEntity player) {
        // One-shot modifier: remove this instance after it has been applied
        PlayerTemp.removeModifiers(player, PlayerTemp.Types.BODY, 1, (mod -> mod == this));
        // Adds the argument to the temperature it receives; for example, 40 with an argument of
        // -15 yields 25.
        return temp.get() + (int)getArgument("temperature");
    }

    @Override
    public String getID() {
        return "cold_sweat:food";
    }
}
