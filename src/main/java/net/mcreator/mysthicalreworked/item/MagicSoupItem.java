/*
 * Food item that runs SopaPlayerFinishesUsingItemProcedure on whoever finishes eating it, after
 * the standard handling.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicSoupItem extends Item {
	public MagicSoupItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super and returns super's stack; the test expects each bowl to add five mana
		// while under maxim, with the change reaching the client.
		SopaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
