/*
 * Each call shows the holder's item value under "man" to a player, as text made of "mana" followed
 * by the number.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SilverPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player gets the message, and only when m_5776_ on its level is false. A double of
		// 12 concatenates as "mana12.0", with no space.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("mana" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("man"))), true);
	}
}
