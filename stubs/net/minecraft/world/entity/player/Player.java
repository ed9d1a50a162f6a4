// Stand-in for Minecraft's Player: a living entity of the player type.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public abstract class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Fixed 1.62 offset here; Minecraft's varies with the player's pose.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(this); }
}
