/*
 * Injects at the return of WorldRenderer.renderLevel and posts a
 * CustomWorldRenderAfterParticlesEvent, letting bus subscribers draw with the same pose stack,
 * partial tick and camera the level was just rendered with.
 */
package io.github.syreria.aggroindicator.mixin;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.github.syreria.aggroindicator.event.CustomWorldRenderAfterParticlesEvent;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraftforge.common.MinecraftForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WorldRenderer.class)
public class WorldRendererMixin
{
    @Inject(method = "renderLevel", at = @At("RETURN"))
    private void aggroindicator$renderWorldAfterParticles(MatrixStack poseStack, float deltaTick, long nanoTime, boolean renderBlockOutline, ActiveRenderInfo camera, GameRenderer gameRenderer, LightTexture lightTexture, Matrix4f projection, CallbackInfo ci)
    {
        // Only three arguments are forwarded; nanoTime, the block-outline flag, game renderer,
        // light texture and projection matrix are dropped.
        MinecraftForge.EVENT_BUS.post(new CustomWorldRenderAfterParticlesEvent(poseStack, deltaTick, camera));
    }
}
