// Stand-in for the Tea Kettle mod's item registry: only the items this mod reads.
package soulspark.tea_kettle.core.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {
    /**
     * Each holds a new Item directly, not one from Forge's registry.
     */
    public static final RegistryObject<Item>
            BLACK_LATTE = new RegistryObject<>(new Item()),
            BAMBOO_TEA = new RegistryObject<>(new Item()),
            BLACK_TEA = new RegistryObject<>(new Item()),
            GREEN_LATTE = new RegistryObject<>(new Item()),
            GREEN_TEA = new RegistryObject<>(new Item()),
            OOLONG_LATTE = new RegistryObject<>(new Item()),
            OOLONG_TEA = new RegistryObject<>(new Item()),
            ROSE_TEA = new RegistryObject<>(new Item()),
            WHITE_LATTE = new RegistryObject<>(new Item()),
            WHITE_TEA = new RegistryObject<>(new Item());
}
