/*
 * Tells whether slot 2 of the player's open menu is empty by comparing its item to air's item, and
 * gives false for a null entity.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Asem1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player or a menu without a slot map falls back to the empty stack, whose item is
		// air, so the result is true.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
