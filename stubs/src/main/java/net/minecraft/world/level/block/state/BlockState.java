// Stand-in for the game's BlockState; m_60795_ = isAir, m_60713_ = is, m_60812_ = getCollisionShape.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.EmptyBlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(String name, boolean collision) {

    public boolean m_60795_() {
        return this == Blocks.f_50016_;
    }

    public boolean m_60713_(BlockState block) {
        return this == block;
    }

    /**
     * Both arguments are ignored: the shape is empty exactly when collision is false, not the
     * game's per-block shape.
     */
    public VoxelShape m_60812_(EmptyBlockGetter getter, BlockPos pos) {
        return new VoxelShape(!collision);
    }
}
