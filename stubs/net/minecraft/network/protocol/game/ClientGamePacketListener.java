// Stand-in for Minecraft's ClientGamePacketListener: client packet receiver.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
