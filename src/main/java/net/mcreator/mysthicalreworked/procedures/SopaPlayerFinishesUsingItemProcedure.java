/*
 * When a player finishes using the item, adds 5 to their stored mana level if it is below their
 * maxim.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class SopaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the values for this
		// comparison, and the later ifPresent makes no change.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel < (entity
				.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).maxim) {
			{
				// The sum is computed first because a Java lambda can capture only effectively
				// final locals. The test happens before the addition, so 98 with a maxim of 100
				// gives 103.
				double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel
						+ 5;
				// The write and the syncPlayerVariables call happen only when the capability is
				// present, and in that order.
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manaLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
