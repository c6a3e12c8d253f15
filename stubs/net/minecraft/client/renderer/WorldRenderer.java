// Stand-in for the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.math.vector.Matrix4f;

public class WorldRenderer {
    /**
     * This does nothing here, while the game's renderLevel draws the world.
     */
    public void renderLevel(MatrixStack stack, float partialTick, long nanoTime, boolean outline, ActiveRenderInfo camera, GameRenderer renderer, LightTexture light, Matrix4f projection) {}
}
