/*
 * Lets other code read LivingEntity's dead field through an accessor that Mixin generates.
 */
package io.github.syreria.aggroindicator.common.mixins;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LivingEntity.class)
public interface LivingEntityAccess {
    /**
     * Mixin finds the target field from the getter name, so getDead reads dead.
     */
    @Accessor
    boolean getDead();
}
