/*
 * Hooks the return of MobEntity's setTarget to post a CustomLivingChangeTargetEvent on the Forge
 * event bus, carrying the mob and the value its shadowed field_70696_bz holds at that point.
 */
package io.github.syreria.aggroindicator.mixin;

import io.github.syreria.aggroindicator.event.CustomLivingChangeTargetEvent;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.common.MinecraftForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobEntity.class)
public class MobEntityMixin
{
    @Shadow
    private LivingEntity field_70696_bz;

    @Inject(method = "setTarget", at = @At("RETURN"))
    private void aggroindicator$dispatchCLCTEOnChangeTarget(LivingEntity target, CallbackInfo ci)
    {
        // No event is posted when field_70170_p.field_72995_K is true.
        if (((MobEntity)(Object)this).field_70170_p.field_72995_K)
            return;
        if (!((Object)this instanceof MobEntity))
            return;
        // Passes field_70696_bz rather than the target parameter, so subscribers see what the
        // field holds after setTarget ran.
        MinecraftForge.EVENT_BUS.post(new CustomLivingChangeTargetEvent((MobEntity)(Object)this, this.field_70696_bz));
    }
}
