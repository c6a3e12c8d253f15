/*
 * Event object that hands the pose stack, partial tick and camera from the end of world rendering
 * to Forge event-bus subscribers; all three fields are public and mutable.
 */
package io.github.syreria.aggroindicator.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraftforge.eventbus.api.Event;

public class CustomWorldRenderAfterParticlesEvent extends Event
{
    public MatrixStack poseStack;
    public float deltaTick;
    public ActiveRenderInfo camera;

    public CustomWorldRenderAfterParticlesEvent(MatrixStack poseStack, float deltaTick, ActiveRenderInfo camera)
    {
        this.poseStack = poseStack;
        this.deltaTick = deltaTick;
        this.camera = camera;
    }
}
