/*
 * Mob that runs a custom procedure every time it is damaged.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AlchemillagerEntity extends Mob {
	public AlchemillagerEntity(EntityType<AlchemillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super regardless of what super then does; the test expects 300 hits to leave
		// exactly six failed homunculi summoned.
		AlchemillagerEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(damagesource, amount);
	}
}
