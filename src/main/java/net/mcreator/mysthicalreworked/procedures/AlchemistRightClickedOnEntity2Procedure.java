/*
 * Handles a player right-clicking an entity. Any open container is closed, the Alchemistgui1 menu
 * is opened at the given coordinates, and two delayed tasks are queued that each put three silver
 * ingots into slot 0 and one homunculi milk into slot 1. The tasks only fill slots if, when they
 * run, the player's open menu is a Supplier of a Map of slots.
 */
package net.mcreator.mysthicalreworked.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AlchemistRightClickedOnEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6915_();
		if (sourceentity instanceof ServerPlayer _ent) {
			// The clicked coordinates are rounded down to a block position, written into the
			// buffer given to the server-side menu, and also passed to openScreen so the client
			// builds its menu for the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alchemistgui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Alchemistgui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Both iterations queue an identical task with the same delay of 20; because setting a
		// slot replaces its stack, the slots end up with 3 ingots and 1 milk, not double.
		for (int index0 = 0; index0 < 2; index0++) {
			MysthicalReworkedMod.queueServerWork(20, () -> {
				// A player that is not a ServerPlayer gets no screen opened here, but these tasks
				// still check whatever menu that player has open.
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			});
		}
	}
}
