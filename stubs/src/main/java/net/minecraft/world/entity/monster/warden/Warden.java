// Stand-in for the game's Warden; f_19853_ = level, m_20183_ = blockPosition.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Warden {

    public final Level f_19853_;
    private final BlockPos position;

    public Warden(Level level, BlockPos position) {
        f_19853_ = level;
        this.position = position;
    }

    public BlockPos m_20183_() {
        return position;
    }
}
