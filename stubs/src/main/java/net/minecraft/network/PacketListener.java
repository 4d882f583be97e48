// Stand-in for the host: PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
