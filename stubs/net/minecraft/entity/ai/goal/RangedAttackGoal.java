// Stand-in for Minecraft's RangedAttackGoal: a countdown to each shot, which falls at zero.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal
{
    private final IRangedAttackMob rangedAttackMob;
    private final int attackInterval;
    private int attackTime = -1;

    public RangedAttackGoal(IRangedAttackMob mob, int attackInterval)
    {
        this.rangedAttackMob = mob;
        this.attackInterval = attackInterval;
    }

    public void tick()
    {
        if (--this.attackTime < 0)
            this.attackTime = this.attackInterval;
    }

    public void stop()
    {
        this.attackTime = -1;
    }
}
