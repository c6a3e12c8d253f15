// Stand-in for the game.
package net.minecraft.util.math.vector;

/**
 * This holds only the components, while the game's class also multiplies quaternions.
 */
public class Quaternion {
    private final float i, j, k, r;

    public Quaternion(float i, float j, float k, float r) { this.i = i; this.j = j; this.k = k; this.r = r; }
    public float i() { return i; }
    public float j() { return j; }
    public float k() { return k; }
    public float r() { return r; }
}
