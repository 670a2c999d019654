package com.fentalix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.EmptyBlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WardenEvents {

    // Radio en bloques alrededor del Warden
    private static final int BREAK_RADIUS = 1;

    @SubscribeEvent
    public void onWardenHurt(LivingHurtEvent event) {
        // Solo reaccionar si es un Warden
        if (!(event.getEntity() instanceof Warden warden)) return;

        // Solo en el servidor
        if (!(warden.f_19853_ instanceof ServerLevel level)) return;

        // Verificar que recibe daño por asfixia (inWall)
        String damageType = event.getSource().m_19385_();
        // An exact string match on the damage source id; any other damage, including other
        // suffocation-like sources, leaves blocks untouched.
        if (!damageType.equals("inWall")) return;

        FentaLix.LOGGER.info("\u00a1El Warden en {} est\u00e1 siendo asfixiado! Buscando bloques que romper...", warden.m_20183_());

        // Buscar bloques sólidos en torno al Warden a distintas alturas
        List<BlockPos> blocksBroken = findAndBreakSurroundingBlocks(warden, level);

        // Logs only when at least one break happened; an empty list means nothing qualified.
        if (!blocksBroken.isEmpty()) {
            FentaLix.LOGGER.info("El Warden rompi\u00f3 {} bloque(s) para escapar.", blocksBroken.size());
        }
    }

    private List<BlockPos> findAndBreakSurroundingBlocks(Warden warden, ServerLevel level) {
        List<BlockPos> broken = new ArrayList<>();
        BlockPos feetPos = warden.m_20183_();

        // Revisar niveles de altura: pies (0), cuerpo (1), cabeza (2)
        for (int dy = 0; dy <= 2; dy++) {
            BlockPos checkPos = feetPos.m_6630_(dy);

            // Revisar cada bloque adyacente en el plano horizontal y hacia arriba/abajo
            for (Direction dir : Direction.values()) {
                BlockPos neighbor = checkPos.m_121945_(dir);
                if (tryBreakBlock(level, neighbor)) {
                    broken.add(neighbor);
                }
            }

            // También intentar el bloque en la posición del cuerpo directamente
            if (tryBreakBlock(level, checkPos)) {
                broken.add(checkPos);
            }
        }

        return broken;
    }

    private boolean tryBreakBlock(ServerLevel level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);

        // No romper aire ni bloques protegidos
        if (state.m_60795_()) return false;
        if (state.m_60713_(Blocks.f_50752_)) return false;
        if (state.m_60713_(Blocks.f_50375_)) return false;
        if (state.m_60713_(Blocks.f_50272_)) return false;
        if (state.m_60713_(Blocks.f_50448_)) return false;
        if (state.m_60713_(Blocks.f_50447_)) return false;
        if (state.m_60713_(Blocks.f_50677_)) return false;
        if (state.m_60713_(Blocks.f_50454_)) return false;
        if (state.m_60713_(Blocks.f_50678_)) return false;

        // Solo rompe bloques que bloquean movimiento (sólidos)
        // The shape is read against an empty getter at the origin, so it ignores the block's real
        // position and neighbours.
        boolean hasSolidCollision = !state.m_60812_(EmptyBlockGetter.INSTANCE, BlockPos.f_121853_).m_83281_();
        if (!hasSolidCollision) return false;

        // Romper con drops (hasta sin herramienta)
        level.m_46961_(pos, true);
        // The caller records the position only on this path.
        return true;
    }
}
