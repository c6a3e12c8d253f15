// Stand-in for the game: a countdown to each shot, which falls at zero.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal {
    private final IRangedAttackMob rangedAttackMob;
    private final int attackInterval;
    private int attackTime = -1;

    public RangedAttackGoal(IRangedAttackMob mob, int attackInterval) { rangedAttackMob = mob; this.attackInterval = attackInterval; }

    public void tick() { if (--attackTime < 0) attackTime = attackInterval; }
    public void stop() { attackTime = -1; }
}
