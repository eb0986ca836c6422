// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/** Moves the entity to the given place. */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
