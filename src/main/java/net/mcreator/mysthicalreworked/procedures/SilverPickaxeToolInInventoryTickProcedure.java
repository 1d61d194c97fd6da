/*
 * On first sight of a stack, this writes a flag and a starting "maxm" of 20 into its tag.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.item.ItemStack;

public class SilverPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// "manise" guards the setup, so later ticks leave "maxm" as it stands.
		if (!itemstack.m_41784_().m_128471_("manise")) {
			itemstack.m_41784_().m_128379_("manise", (true));
			itemstack.m_41784_().m_128347_("maxm", (20));
		}
	}
}
