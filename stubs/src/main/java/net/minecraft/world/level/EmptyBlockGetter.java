// Stand-in for the game's EmptyBlockGetter.
package net.minecraft.world.level;

public enum EmptyBlockGetter {
    INSTANCE
}
