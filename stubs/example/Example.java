// Example start, standing in for the Forge host and Cold Sweat's tick: loads the mod, then a player
// eats each item named on the command line and the body temperature is printed after each.
package example;

import com.minecraftabnormals.neapolitan.core.registry.NeapolitanItems;
import knightminer.simplytea.core.Registration;
import net.alsabex.coldsweatfoodcompat.Coldsweatfoodcompat;
import net.alsabex.coldsweatfoodcompat.IceCreamEat;
import net.alsabex.coldsweatfoodcompat.TempModifierRegister;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.RegistryObject;
import net.momostudios.coldsweat.common.temperature.Temperature;
import net.momostudios.coldsweat.core.event.csevents.TempModifierEvent;
import net.momostudios.coldsweat.core.util.PlayerTemp;
import soulspark.tea_kettle.core.init.ModItems;

public class Example {
    /** Forge constructs the mod and registers its event bus subscribers; Cold Sweat then fires its init. */
    public static Coldsweatfoodcompat load() {
        Coldsweatfoodcompat mod = new Coldsweatfoodcompat();
        MinecraftForge.EVENT_BUS.register(IceCreamEat.class);
        MinecraftForge.EVENT_BUS.register(TempModifierRegister.class);
        MinecraftForge.EVENT_BUS.post(new TempModifierEvent.Init.Modifier());
        return mod;
    }

    /** The item under this field name in the food mods' registries, else one no mod lists, is eaten. */
    public static void eat(PlayerEntity player, String name) {
        Item item = new Item();
        for (Class<?> registry : new Class<?>[] {NeapolitanItems.class, Registration.class, ModItems.class,
                vectorwing.farmersdelight.registry.ModItems.class}) {
            try {
                Object field = registry.getField(name).get(null);
                item = field instanceof RegistryObject ? (Item) ((RegistryObject<?>) field).get() : (Item) field;
                break;
            } catch (ReflectiveOperationException e) {
                // not in this registry
            }
        }
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
    }

    public static void main(String[] args) {
        load();
        PlayerEntity player = new PlayerEntity();
        Temperature body = new Temperature(0);
        for (String name : args) {
            eat(player, name);
            body = PlayerTemp.applyModifiers(body, player, PlayerTemp.Types.BODY);
            System.out.printf("%s: body temperature %.0f%n", name, body.get());
        }
    }
}
