/*
 * Registers the single menu type alchemistgui_1. Its IForgeMenuType factory builds
 * Alchemistgui1Menu from the extra buffer, so whoever opens it must supply the block position the
 * menu reads from that buffer.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.*;
import net.mcreator.mysthicalreworked.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class MysthicalReworkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MysthicalReworkedMod.MODID);
	public static final RegistryObject<MenuType<Alchemistgui1Menu>> ALCHEMISTGUI_1 = REGISTRY.register("alchemistgui_1", () -> IForgeMenuType.create(Alchemistgui1Menu::new));
}
