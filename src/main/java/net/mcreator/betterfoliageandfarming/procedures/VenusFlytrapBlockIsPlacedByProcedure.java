/*
 * Deals damage of Integer.MAX_VALUE to the given entity, but only when it is a LivingEntity whose
 * MobType equals MobType.f_21642_.
 */
package net.mcreator.betterfoliageandfarming.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class VenusFlytrapBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, and non-living entities or other mob types take no damage.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_)) {
			entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
		}
	}
}
