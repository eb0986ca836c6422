// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: an arrow, starting where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity shootingEntity;
	public boolean critical;
	public double damage;
	public int knockbackStrength;
	/** Whether a player may pick the arrow up. */
	public int field_70251_a;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		shootingEntity = shooter;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
