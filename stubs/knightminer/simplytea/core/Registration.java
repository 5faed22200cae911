// Stand-in for the Simply Tea mod's item registry: only the items this mod reads.
package knightminer.simplytea.core;

import net.minecraft.item.Item;

public class Registration {
    public static final Item
            cup_cocoa = new Item(),
            cup_tea_black = new Item(),
            cup_tea_chai = new Item(),
            cup_tea_chorus = new Item(),
            cup_tea_floral = new Item(),
            cup_tea_green = new Item(),
            cup_tea_iced = new Item();
}
