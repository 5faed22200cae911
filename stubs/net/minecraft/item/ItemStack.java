// Stand-in for Minecraft's item stack (part of the host, not rebuilt): holds one item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** ItemStack.getItem under its obfuscated name. */
    public Item func_77973_b() {
        return item;
    }
}
