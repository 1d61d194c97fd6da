/*
 * Writes a starting value into the entity's persistent data.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class SilveredOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This overwrites any existing "manama" with 30, unconditionally.
		entity.getPersistentData().m_128347_("manama", (30));
	}
}
