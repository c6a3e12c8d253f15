// Stand-in for Minecraft's WorldRenderer; the renderer is not rebuilt.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.math.vector.Matrix4f;

public class WorldRenderer
{
    public void renderLevel(MatrixStack poseStack, float partialTick, long nanoTime, boolean renderBlockOutline, ActiveRenderInfo camera, GameRenderer gameRenderer, LightTexture lightTexture, Matrix4f projection)
    {
    }
}
