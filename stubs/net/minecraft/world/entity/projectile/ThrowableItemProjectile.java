// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy and the shooter's motion are ignored, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20334_(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Checks only blocks along the path, never entities, unlike the game.
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 16);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(pos));
				m_146870_();
			}
		}
		// Gravity only; the game also slows projectiles with drag.
		m_20334_(motion.f_82479_, motion.f_82480_ - 0.03, motion.f_82481_);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
