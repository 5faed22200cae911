// Stand-in for Minecraft's living entity (part of the host, not rebuilt).
package net.minecraft.entity;

public class LivingEntity {
}
