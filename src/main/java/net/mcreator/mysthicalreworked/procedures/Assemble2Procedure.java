/*
 * Converts the mana stored on a weapon into an essence item. When the block entity at x, y, z
 * holds one of four magic weapons in slot 2, the weapon in slot 2 of the player's open menu has
 * non-zero mana and menu slot 0 is empty, one essence chosen by the mana value is written into the
 * block entity's slot 0. The weapon's mana and element tags are then zeroed and its three
 * model-data keys reset, so the same weapon fails the mana test until it is charged again.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Assemble2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A charged weapon in slot 2 with an empty slot 0 turns its stored mana into the matching essence
		if (((new Object() {
			// Reads a slot through the block entity's item-handler capability with no side given;
			// with no block entity or no such capability it returns the empty stack.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference lets the capability lambda hand its result back, since a
				// lambda cannot assign an enclosing local.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()
				|| (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == MysthicalReworkedModItems.MAGIC_SWORD.get()
				|| (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == MysthicalReworkedModItems.MAGIC_STAFF.get()
				|| (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == MysthicalReworkedModItems.MAGIC_KATANA.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128459_("mana") != 0
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Mana values map to essences: 1 gives fire, 2 icy and 3 dark; any other non-zero
			// value, such as 4 or 0.5, places nothing but is still reset below.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("mana") == 1) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.FIRE_ESSENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The essence is written only when the handler allows direct slot
							// setting, and it replaces whatever stack was in block slot 0.
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("mana") == 2) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.ICY_ESSENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// These tests must come before the reset below, which sets mana to 0 and would leave
			// no essence chosen.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("mana") == 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DARK_ESSENCE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("mana", 0);
			((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("element", 0);
			// Mana was just set to 0 on the stack held in menu slot 2, so this test holds whenever
			// the outer branch runs. For example, with mana 2 the block ends with icy essence in
			// slot 0 and the weapon's mana, element and all three model-data keys read 0.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("mana") == 0) {
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128347_("custom_model_data", 0);
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128347_("Custom_Model_Data", 0);
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128347_("CustomModelData", 0);
			}
		}
	}
}
