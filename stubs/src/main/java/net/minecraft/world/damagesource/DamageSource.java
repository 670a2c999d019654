// Stand-in for the game's DamageSource; m_19385_ = getMsgId ("inWall" for suffocation in a wall).
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
}
