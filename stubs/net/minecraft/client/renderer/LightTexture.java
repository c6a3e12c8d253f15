// Stand-in for Minecraft's LightTexture.
package net.minecraft.client.renderer;

public class LightTexture
{
}
