/*
 * Builds a column in one static level, stone at feet and the two positions above it and bedrock
 * three above feet, constructs FentaLix, then posts a LivingHurtEvent for a Warden standing at
 * feet.
 */
package com.fentalix;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {

    /**
     * Shared across calls: each run of main puts the column back but leaves any other entries in
     * the map.
     */
    static final ServerLevel level = new ServerLevel();
    static final BlockPos feet = new BlockPos(0, 64, 0);

    public static void main(String[] args) throws Exception {
        new FentaLix();
        for (int dy = 0; dy <= 2; dy++) {
            level.blocks.put(feet.m_6630_(dy), Blocks.f_50069_);
        }
        level.blocks.put(feet.m_6630_(3), Blocks.f_50752_);
        String damage = args.length > 0 ? args[0] : "inWall";
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new Warden(level, feet), new DamageSource(damage)));
    }
}
