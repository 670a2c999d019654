// Stand-in for the game's EmptyBlockGetter, a world with no blocks.
package net.minecraft.world.level;

public enum EmptyBlockGetter {
    INSTANCE
}
