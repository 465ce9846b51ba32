// Stand-in for Minecraft 1.7.10, not the game: only what the mod, its example and tests call.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	/** Moves the entity there, its last position too. */
	public void func_70634_a(double x, double y, double z) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
	}
}
