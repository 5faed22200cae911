// Stand-in for Minecraft's player (part of the host, not rebuilt).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
