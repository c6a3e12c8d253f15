// Stand-in for Minecraft's ActiveRenderInfo.
package net.minecraft.client.renderer;

public class ActiveRenderInfo
{
}
