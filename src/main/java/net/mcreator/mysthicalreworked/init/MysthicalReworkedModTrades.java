/*
 * Adds one extra offer to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent on the game event bus, which the FORGE bus annotation selects.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysthicalReworkedModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade takes one silver ingot plus two Items.f_42616_ in exchange for three
		// MAGIC_MUSHROOM items. It allows 10 uses, gives 6 experience and has a 0.08 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(MysthicalReworkedModBlocks.MAGIC_MUSHROOM.get(), 3), 10, 6, 0.08f));
	}
}
