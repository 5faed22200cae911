// Stand-in for the Neapolitan mod's item registry: only the items this mod reads.
package com.minecraftabnormals.neapolitan.core.registry;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class NeapolitanItems {
    /**
     * Each holds a new Item directly, not one from Forge's registry.
     */
    public static final RegistryObject<Item>
            MINT_ICE_CREAM = new RegistryObject<>(new Item()),
            CHOCOLATE_ICE_CREAM = new RegistryObject<>(new Item()),
            NEAPOLITAN_ICE_CREAM = new RegistryObject<>(new Item()),
            STRAWBERRY_ICE_CREAM = new RegistryObject<>(new Item()),
            VANILLA_ICE_CREAM = new RegistryObject<>(new Item()),
            ICE_CUBES = new RegistryObject<>(new Item()),
            BANANA_ICE_CREAM = new RegistryObject<>(new Item()),
            ADZUKI_ICE_CREAM = new RegistryObject<>(new Item());
}
