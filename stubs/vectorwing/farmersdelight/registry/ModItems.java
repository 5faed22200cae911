// Stand-in for the Farmer's Delight mod's item registry: only the item this mod reads.
package vectorwing.farmersdelight.registry;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {
    public static final RegistryObject<Item> HOT_COCOA = new RegistryObject<>(new Item());
}
