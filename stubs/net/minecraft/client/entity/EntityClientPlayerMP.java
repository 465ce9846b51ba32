// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/** The player at this client. */
public class EntityClientPlayerMP extends EntityPlayer {
}
