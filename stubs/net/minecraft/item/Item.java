// Stand-in for Minecraft's item type (part of the host, not rebuilt).
package net.minecraft.item;

public class Item {
}
