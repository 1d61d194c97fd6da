/*
 * Tells whether the player's open menu holds an uncharged big magic sword in slot 2 and anything
 * in slot 1: the sword's "mana" tag must read 0 and slot 1's item must not be air.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Asem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "mana" key reads as 0, so a sword that was never charged also passes; without
		// a player and slot map the lookup falls back to the empty stack and the first test fails.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("mana") == 0
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_();
	}
}
