/*
 * Reacts to an entity being hurt by sometimes summoning a failed homunculus at its block position,
 * and counts the summons in the entity's persistent data so the total stays capped.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlchemillagerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Summons at most 6 failed homunculi over the entity's lifetime, with a 20% chance per hit
		if (entity.getPersistentData().m_128459_("omuncu") < 6 && Math.random() < 0.2) {
			// A missing "omuncu" key reads as 0, so the first summon stores 1 and the sixth stores
			// 6, after which the check above fails on every later hit.
			entity.getPersistentData().m_128347_("omuncu", (entity.getPersistentData().m_128459_("omuncu") + 1));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MysthicalReworkedModEntities.FAILEDHOMUNCULI.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the new homunculus an upward motion of 1 on the vertical axis.
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
		}
	}
}
