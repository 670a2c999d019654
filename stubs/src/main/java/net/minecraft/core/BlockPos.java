// Stand-in for the game's BlockPos; f_121853_ = ZERO, m_6630_ = above, m_121945_ = relative.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos m_6630_(int n) {
        return new BlockPos(x, y + n, z);
    }

    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }
}
