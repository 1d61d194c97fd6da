/*
 * Queues work with a delay of 15 that puts three silver ingots into slot 0 and one homunculi milk
 * into slot 1 of the player's open menu, provided that menu exposes its slots as a Supplier of a
 * Map.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlchemistGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda keeps the entity, so the checks apply to whatever menu the player has open
		// when the work runs.
		MysthicalReworkedMod.queueServerWork(15, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
