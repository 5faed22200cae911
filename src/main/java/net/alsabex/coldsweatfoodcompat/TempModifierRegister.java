/*
 * Passes FoodTemperature to the TempModifierEvent.Init.Modifier event as a class. It declares the
 * checked exceptions of reflective instantiation.
 */
package net.alsabex.coldsweatfoodcompat;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.momostudios.coldsweat.core.event.csevents.TempModifierEvent;

@Mod.EventBusSubscriber
public class TempModifierRegister  {

    @SubscribeEvent
    public static void registerModifiers(TempModifierEvent.Init.Modifier event) throws InstantiationException, IllegalAccessException {
        event.addModifier(FoodTemperature.class);
    }
}
