// Stand-in
package net.neoforged.neoforge.server;
public class ServerLifecycleHooks {
	/**
	 * Always null, unlike NeoForge, which returns the running server.
	 */
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return null; }
}
