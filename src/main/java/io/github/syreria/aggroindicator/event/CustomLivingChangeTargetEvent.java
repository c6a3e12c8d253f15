package io.github.syreria.aggroindicator.event;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge event bus when a server-side mob's target changes, carrying the mob and its new target.
 */
public class CustomLivingChangeTargetEvent extends Event
{
    public MobEntity mob;
    public LivingEntity target;

    public CustomLivingChangeTargetEvent(MobEntity mob, LivingEntity target)
    {
        this.mob = mob;
        this.target = target;
    }
}
