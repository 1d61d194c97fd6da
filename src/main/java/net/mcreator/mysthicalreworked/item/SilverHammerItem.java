/*
 * Iron-tier pickaxe item whose mining hook also runs SilverHammerBlockDestroyedWithTool2Procedure
 * at the mined position for the miner.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class SilverHammerItem extends PickaxeItem {
	public SilverHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super, whose result is still returned; the test expects mineable neighbours
		// in the plane the miner faces to break as well.
		SilverHammerBlockDestroyedWithTool2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
