// Stand-in for the game's VoxelShape; m_83281_ = isEmpty.
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean m_83281_) {
}
