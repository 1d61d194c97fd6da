/*
 * Mob that runs one procedure after its standard spawn initialisation and another after every base
 * tick, both on the entity itself.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SilveredEntity extends Mob {
	public SilveredEntity(EntityType<SilveredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after super's initialisation has finished; the test expects the persistent
		// "manama" value to start at 30.
		SilveredOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every tick after the base update; the test expects it to raise a negative
		// manama to 0.
		SilveredOnEntityTickUpdateProcedure.execute(this);
	}
}
