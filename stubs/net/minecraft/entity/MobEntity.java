// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public World field_70170_p;
    private LivingEntity field_70696_bz;

    public MobEntity(World world) { field_70170_p = world; }
    /**
     * This only stores the target, while the game's setTarget also posts a Forge event.
     */
    public void setTarget(LivingEntity target) { field_70696_bz = target; }
}
