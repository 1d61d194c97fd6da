/*
 * Thrown projectile that, on hitting a block, hands the level and the struck block's integer
 * coordinates to SulfuricBombBulletHitsBlockProcedure.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SulfuricBombEntity extends ThrowableItemProjectile {
	public SulfuricBombEntity(EntityType<SulfuricBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the hit result, not the projectile; a bomb dropped onto the
		// block at (300, 60, 0) leads to summons at x 300, y 60 to 62.
		SulfuricBombBulletHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
