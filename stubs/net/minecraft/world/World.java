// Stand-in for the game.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean clientSide) { field_72995_K = clientSide; }
}
