/*
 * Builds a rotation quaternion from an axis and a degree angle using the half-angle formula.
 */
package io.github.syreria.aggroindicator.util;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3d;

public class AIMathHelper
{
    public static Quaternion rotationDegrees(Vector3d axis, float angle)
    {
        angle *= ((float) Math.PI / 180F);
        float f = (float) Math.sin(angle / 2.0F);
        float x = (float) (axis.func_82615_a() * f);
        float y = (float) (axis.func_82617_b() * f);
        float z = (float) (axis.func_82616_c() * f);
        // Example: axis (0,1,0) at 90 degrees gives (0, 0.707, 0, 0.707); only a unit-length axis
        // yields a unit quaternion.
        float w = (float) Math.cos(angle / 2.0F);
        return new Quaternion(x, y, z, w);
    }
}
