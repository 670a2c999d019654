// Stand-in for Forge's LivingHurtEvent: an entity takes damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public record LivingHurtEvent(Object getEntity, DamageSource getSource) {
}
