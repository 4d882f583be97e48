// Stand-in for Forge: play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
