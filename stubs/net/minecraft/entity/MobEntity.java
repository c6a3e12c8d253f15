// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity
{
    public World field_70170_p;
    private LivingEntity field_70696_bz;

    public MobEntity(World world)
    {
        this.field_70170_p = world;
    }

    public void setTarget(LivingEntity target)
    {
        this.field_70696_bz = target;
    }
}
