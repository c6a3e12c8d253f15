// Stand-in for the game.
package net.minecraft.entity;

public class LivingEntity {
    protected boolean dead;
}
