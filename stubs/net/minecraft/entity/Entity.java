// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a thing in the world, with position, yaw and box.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity and its box; the previous position stays. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}

	/** Called when a player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Removes the entity from the world. */
	public void func_70076_C() {
		isDead = true;
	}
}
