// Stand-in for the game's ServerLevel, the level that the server runs.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
