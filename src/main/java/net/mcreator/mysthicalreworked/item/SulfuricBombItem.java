/*
 * Throwable item: using it spawns a SulfuricBombEntity at the user's position, aimed by the user's
 * rotation, and uses up one from the stack.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.entity.*;
import net.mcreator.mysthicalreworked.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SulfuricBombItem extends Item {
	public SulfuricBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A bomb is spawned and an item consumed only when world.m_5776_() is false; otherwise the
		// stack comes back unchanged.
		if (!world.m_5776_()) {
			SulfuricBombEntity bomb = new SulfuricBombEntity(MysthicalReworkedModEntities.SULFURIC_BOMB.get(), world);
			bomb.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
			// Exactly one bomb is taken per use, so a stack of 1 is emptied by one throw.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
