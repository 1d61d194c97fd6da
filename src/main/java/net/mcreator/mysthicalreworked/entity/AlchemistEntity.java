/*
 * Mob whose interaction hook runs AlchemistRightClickedOnEntity2Procedure at its position for the
 * interacting player.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class AlchemistEntity extends Mob {
	public AlchemistEntity(EntityType<AlchemistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed before super and does not depend on super's return value, which
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		AlchemistRightClickedOnEntity2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}
}
