// Stand-in for the game.
package net.minecraft.util.math.vector;

public class Matrix4f {}
