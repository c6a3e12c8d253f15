/*
 * Reports to CommonClass whether a ranged mob is about to attack, recomputing from its attack
 * timer after every goal tick and clearing the flag when the goal stops.
 */
package io.github.syreria.aggroindicator.mixin;

import io.github.syreria.aggroindicator.CommonClass;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.IRangedAttackMob;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RangedAttackGoal.class)
public class RangedAttackGoalMixin {
    @Shadow
    @Final
    private IRangedAttackMob rangedAttackMob;

    @Shadow
    private int attackTime;

    /**
     * Clears at HEAD, before the goal's own stop logic runs.
     */
    @Inject(method = "stop", at = @At("HEAD"))
    private void aggroindicator$setNotAboutToAttack(CallbackInfo ci) {
        CommonClass.livingAboutToAttack((LivingEntity) this.rangedAttackMob, false);
    }

    @Inject(method = "tick", at = @At("RETURN"))
    private void aggroindicator$setAboutToAttack(CallbackInfo ci) {
        // True only for attackTime 1 to 20 inclusive; e.g. 15 sets the flag, 0 or 21 clears it.
        // Read at RETURN, after this tick's update.
        CommonClass.livingAboutToAttack((LivingEntity) this.rangedAttackMob, this.attackTime > 0 && this.attackTime <= 20);
    }
}
