// Stand-in for the game's Blocks: each f_ field is the BlockState of the block it names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * These fields hold BlockState values, while the game's Blocks holds Block objects, each with its
 * own states.
 */
public class Blocks {
    public static final BlockState f_50016_ = new BlockState("air", false);
    public static final BlockState f_50069_ = new BlockState("stone", true);
    public static final BlockState f_50752_ = new BlockState("bedrock", true);
    public static final BlockState f_50375_ = new BlockState("barrier", true);
    public static final BlockState f_50272_ = new BlockState("command_block", true);
    public static final BlockState f_50447_ = new BlockState("repeating_command_block", true);
    public static final BlockState f_50448_ = new BlockState("chain_command_block", true);
    public static final BlockState f_50677_ = new BlockState("structure_block", true);
    public static final BlockState f_50454_ = new BlockState("structure_void", false);
    public static final BlockState f_50678_ = new BlockState("jigsaw", true);
}
