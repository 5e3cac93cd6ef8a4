// Stand-in for the game's server: the example mixin's target; nothing is called on it.
package net.minecraft.server;

public class MinecraftServer {
}
