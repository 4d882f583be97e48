// Stand-in for Forge: network hooks; the spawn packet only holds its entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public record SpawnPacket(Entity entity) implements Packet<ClientGamePacketListener> {}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new SpawnPacket(entity); }
}
