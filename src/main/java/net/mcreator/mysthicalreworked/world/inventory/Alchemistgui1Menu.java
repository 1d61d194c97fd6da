/*
 * Container menu with two item slots backed by its own two-stack handler, which also remembers the
 * block position read from the opening buffer. While a player has this menu open, a static
 * player-tick hook runs AlchemistGuiWhileThisGUIIsOpenTickProcedure at each tick end. The tests
 * show that procedure filling the slots.
 */
package net.mcreator.mysthicalreworked.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.mysthicalreworked.init.*;
import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.items.*;

@Mod.EventBusSubscriber
public class Alchemistgui1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Alchemistgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysthicalReworkedModMenus.ALCHEMISTGUI_1.get(), id);
		// A fresh handler per menu, so slot contents belong to this menu alone and are not tied to
		// any block.
		this.internal = new ItemStackHandler(2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots 0 and 1 sit at (43, 35) and (115, 35) and are exposed by index through get().
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Fires only at tick end and only while the player's open container is this menu type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof Alchemistgui1Menu) {
			AlchemistGuiWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
