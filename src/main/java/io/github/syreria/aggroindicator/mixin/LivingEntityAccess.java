/*
 * Exposes LivingEntity's dead field for reading through a Mixin-generated accessor.
 */
package io.github.syreria.aggroindicator.mixin;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LivingEntity.class)
public interface LivingEntityAccess
{
    /**
     * Mixin derives the target field name "dead" by stripping the get prefix.
     */
    @Accessor
    public boolean getDead();
}
