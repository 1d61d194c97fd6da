/*
 * Registers three custom creative tabs through a deferred register under the namespace
 * "mysthical_reworked", and on a separate event adds the mod's spawn eggs to one built-in tab.
 * Each tab is built lazily by a supplier. Its label, icon stack and item list therefore read the
 * item and block registry objects only when the tab is constructed, not when this class loads. The
 * class annotation puts the static handler below on the mod event bus.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, because Forge fires that event on the mod bus rather than on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModTabs {
	/**
	 * Entries added through REGISTRY only take effect once this DeferredRegister is registered to
	 * the mod event bus. The string is the namespace, so each tab id takes the form
	 * mysthical_reworked:<name>, for example mysthical_reworked:mysthical_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mysthical_reworked");
	/**
	 * The supplier given to register runs at registration time, and the icon and item-list lambdas
	 * run later still. That is why every RegistryObject.get() sits inside a lambda: calling get()
	 * before the item is registered would fail. The translatable key needs a matching language
	 * entry, or the raw key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTHICAL_ITEMS = REGISTRY.register("mysthical_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mysthical_reworked.mysthical_items")).m_257737_(() -> new ItemStack(MysthicalReworkedModItems.MAGIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData one call at a time in this sequence. Nothing here is
				// gathered automatically, so a new item only shows up in this tab if a call is
				// added for it.
				tabData.m_246326_(MysthicalReworkedModItems.MAGIC_STAFF.get());
				tabData.m_246326_(MysthicalReworkedModItems.MAGIC_SWORD.get());
				tabData.m_246326_(MysthicalReworkedModItems.RING_OF_HEALTH.get());
				tabData.m_246326_(MysthicalReworkedModItems.RING_OF_STREGTH.get());
				tabData.m_246326_(MysthicalReworkedModItems.RING_OF_SPEED.get());
				tabData.m_246326_(MysthicalReworkedModItems.RING_OF_JUMP.get());
				tabData.m_246326_(MysthicalReworkedModItems.RING_OF_RESISTANCE.get());
				tabData.m_246326_(MysthicalReworkedModItems.MANA_STORER_NECKLACE.get());
				tabData.m_246326_(MysthicalReworkedModItems.MANA_ABSORBER_NECKLACE.get());
				tabData.m_246326_(MysthicalReworkedModItems.BOMB.get());
				tabData.m_246326_(MysthicalReworkedModItems.UNSTABLE_CORE.get());
				tabData.m_246326_(MysthicalReworkedModItems.MANDRAKE_BOMB.get());
				tabData.m_246326_(MysthicalReworkedModItems.SULFURIC_BOMB.get());
				tabData.m_246326_(MysthicalReworkedModItems.FIRE_BOMB.get());
				tabData.m_246326_(MysthicalReworkedModItems.ICE_BOMB.get());
				tabData.m_246326_(MysthicalReworkedModItems.WHITERBOMB.get());
				tabData.m_246326_(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
				tabData.m_246326_(MysthicalReworkedModItems.MAGIC_SOUP.get());
				tabData.m_246326_(MysthicalReworkedModItems.HEALING_BANDAGES.get());
				tabData.m_246326_(MysthicalReworkedModItems.FAILED_HOMUNCULI_HAT_HELMET.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_SWORD.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_AXE.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_HOE.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_HAMMER.get());
				tabData.m_246326_(MysthicalReworkedModItems.PHILOSOPHAL_STONE.get());
			}).m_257652_());
	/**
	 * The second item tab uses NETHERRACK_MONSTER_CORE as its icon. The icon supplier only builds
	 * a display stack and does not add the item to the tab, so the item is also passed to tabData
	 * further down.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTHICALITEMS_0 = REGISTRY.register("mysthicalitems_0",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mysthical_reworked.mysthicalitems_0")).m_257737_(() -> new ItemStack(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysthicalReworkedModItems.SYRINGE.get());
				tabData.m_246326_(MysthicalReworkedModItems.DEMON_BLOOD.get());
				tabData.m_246326_(MysthicalReworkedModItems.VILLAGER_DNA.get());
				tabData.m_246326_(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get());
				tabData.m_246326_(MysthicalReworkedModItems.DNA_1.get());
				tabData.m_246326_(MysthicalReworkedModItems.DNA_2.get());
				tabData.m_246326_(MysthicalReworkedModItems.DNA_3.get());
				tabData.m_246326_(MysthicalReworkedModItems.COWHOMUNCULI_DNA.get());
				tabData.m_246326_(MysthicalReworkedModItems.SHOOTER_HOMUNCULUSDNA.get());
				tabData.m_246326_(MysthicalReworkedModItems.MAGIC_RING.get());
				tabData.m_246326_(MysthicalReworkedModItems.GARLIC.get());
				tabData.m_246326_(MysthicalReworkedModItems.DEAD_MANDRAKE.get());
				tabData.m_246326_(MysthicalReworkedModItems.HOMUNCULUS_FETUS.get());
				tabData.m_246326_(MysthicalReworkedModItems.FAILED_HOMUNCULI_LEATHER.get());
				tabData.m_246326_(MysthicalReworkedModItems.MAGIC_DUST.get());
				tabData.m_246326_(MysthicalReworkedModItems.MANA_CONDENSER.get());
				tabData.m_246326_(MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get());
				tabData.m_246326_(MysthicalReworkedModItems.MANA_CATALYZER.get());
				tabData.m_246326_(MysthicalReworkedModItems.SILVER_INGOT.get());
				tabData.m_246326_(MysthicalReworkedModItems.PYRITE.get());
				tabData.m_246326_(MysthicalReworkedModItems.SULPHUR.get());
				tabData.m_246326_(MysthicalReworkedModItems.SULPHUR_DIOXIDE.get());
				tabData.m_246326_(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get());
				tabData.m_246326_(MysthicalReworkedModItems.FIRE_ESSENCE.get());
				tabData.m_246326_(MysthicalReworkedModItems.ICY_ESSENCE.get());
				tabData.m_246326_(MysthicalReworkedModItems.DARK_ESSENCE.get());
			}).m_257652_());
	/**
	 * The block tab builds its icon ItemStack straight from the ALCHEMIST_TABLE block. Each entry
	 * below passes the result of m_5456_() on the registered block, not the block object itself.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTHICAL_BLOCKS = REGISTRY.register("mysthical_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mysthical_reworked.mysthical_blocks")).m_257737_(() -> new ItemStack(MysthicalReworkedModBlocks.ALCHEMIST_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Each block's .get() is deferred into this lambda for the same reason as the item
				// tabs: the block must already be registered when the tab contents are built.
				tabData.m_246326_(MysthicalReworkedModBlocks.ALCHEMIST_TABLE.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.SWORDING_TABLE.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.OKOOKO.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.CHISELED_STONE.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.SULPHUR_ORE.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.MORTAR.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.CLAY_POT.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.CANDLE.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.MANDRAKE_PLANT.get().m_5456_());
				tabData.m_246326_(MysthicalReworkedModBlocks.MAGIC_MUSHROOM.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge fires this event once for every creative tab whose contents are being built, including
	 * the three custom tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the additions to the single built-in tab
		// CreativeModeTabs.f_256731_, and every other tab passes through unchanged. Comparing with
		// == works because ResourceKey caches its instances, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All sixteen spawn eggs are added only through this branch and in this sequence, so
			// they appear in that built-in tab rather than in any of the mod's own tabs.
			tabData.m_246326_(MysthicalReworkedModItems.ALCHEMIST_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.SILVERED_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.ALCHEMILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.MANDRAKE_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.NETHERRACK_MONSTER_0_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.IMP_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.CLAY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.PIG_HOMUNCULI_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.CHEST_HOMUNCULI_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.BOXER_HOMUNCULI_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.COW_HOMUNCULI_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.SHOOTER_HOMUNCULI_SPAWN_EGG.get());
			tabData.m_246326_(MysthicalReworkedModItems.FAILEDHOMUNCULI_SPAWN_EGG.get());
		}
	}
}
