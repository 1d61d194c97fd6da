// Stand-in for the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * A slotless, typeless menu stands in for the game's inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		// No entity type, unlike the game's player type.
		super(null, level);
		m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		m_146922_(yRot);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean overlay) {
	}

	/**
	 * The off hand is always empty here.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
