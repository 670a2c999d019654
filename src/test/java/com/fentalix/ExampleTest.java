/*
 * Runs Example twice on its shared level: a "drown" hit must leave stone at feet, then the default
 * "inWall" hit must turn feet to air while the bedrock above stays.
 */
package com.fentalix;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void onlyInWallDamageBreaksBlocksButNotBedrock() throws Exception {
        Example.main(new String[] {"drown"});
        assertEquals(Blocks.f_50069_, Example.level.m_8055_(Example.feet));
        Example.main(new String[0]);
        assertEquals(Blocks.f_50016_, Example.level.m_8055_(Example.feet));
        assertEquals(Blocks.f_50752_, Example.level.m_8055_(Example.feet.m_6630_(3)));
    }
}
