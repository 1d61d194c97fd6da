/*
 * Iron-tier pickaxe that runs one procedure on its stack on every inventory tick and, while
 * selected, another on the holder.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SilverPickaxeToolInInventoryTickProcedure.execute(itemstack);
		// The test expects maxm to be set to 20 once and a mana action-bar line to appear only
		// while the pickaxe is selected.
		if (selected)
			SilverPickaxeToolInHandTickProcedure.execute(entity);
	}
}
