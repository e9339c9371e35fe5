// Stand-in for Minecraft 1.19.2's ServerLevel, the server's side of a Level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
