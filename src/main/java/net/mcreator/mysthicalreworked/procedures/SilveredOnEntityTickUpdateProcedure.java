/*
 * Each call may raise a negative "manama" value on the entity by one.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class SilveredOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chance per call is about 1%, drawn even when the value isn't negative. Raising stops
		// at zero: -3 becomes -2, then -1, then 0.
		if (Math.random() < 0.01 && entity.getPersistentData().m_128459_("manama") < 0) {
			entity.getPersistentData().m_128347_("manama", (entity.getPersistentData().m_128459_("manama") + 1));
		}
	}
}
