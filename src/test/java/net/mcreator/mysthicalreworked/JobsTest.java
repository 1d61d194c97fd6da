/*
 * Checks the mod's registrations and behaviours against one server and level that every test
 * shares, booted once before them. Because the world is shared, each test works at its own x
 * coordinates (100, 200 to 220, 300) and filters counts by position.
 */
package net.mcreator.mysthicalreworked;

import static net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import java.util.*;

import net.mcreator.mysthicalreworked.entity.*;
import net.mcreator.mysthicalreworked.init.*;
import net.mcreator.mysthicalreworked.network.*;
import net.mcreator.mysthicalreworked.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static ServerPlayer player() {
		// Every call clears the client player, so a test that needs one sets it after its last
		// player() call.
		Minecraft.m_91087_().f_91074_ = null;
		return new ServerPlayer(server, level, null);
	}

	static void tick(int ticks) {
		// One server tick per iteration, so tick(20) is just enough for work queued with a 20-tick
		// delay.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static double tag(Object holder, String key) {
		return (holder instanceof Entity entity ? entity.getPersistentData() : ((ItemStack) holder).m_41784_()).m_128459_(key);
	}

	@Test
	void tabsListTheirEntriesInOrderAndSpawnEggsJoinOnlyTheirTab() {
		String tabs = "";
		for (var event : Launcher.TABS) {
			// For the tab keyed f_256731_ only the entries this event added are listed; the mod's
			// own tabs list all their items.
			List<ItemStack> items = event.getTabKey() == CreativeModeTabs.f_256731_ ? event.getEntries() : event.getTab().m_260957_();
			tabs += event.getTab().m_40786_().getString() + ", " + event.getTab().m_40787_() + ", " + items.size() + ": " + items.get(0) + " .. " + items.get(items.size() - 1) + ", " + event.getEntries().size() + "\n";
		}
		// Each line gives title key, icon, item count, first and last item, then the event's entry
		// count: itemGroup.spawnEggs receives all 16 eggs from the event, in registration order.
		assertEquals("""
				item_group.mysthical_reworked.mysthical_items, 1 mysthical_reworked:magic_sword, 31: 1 mysthical_reworked:magic_staff .. 1 mysthical_reworked:philosophal_stone, 0
				item_group.mysthical_reworked.mysthicalitems_0, 1 mysthical_reworked:netherrack_monster_core, 26: 1 mysthical_reworked:syringe .. 1 mysthical_reworked:dark_essence, 0
				item_group.mysthical_reworked.mysthical_blocks, 1 mysthical_reworked:alchemist_table, 14: 1 mysthical_reworked:alchemist_table .. 1 mysthical_reworked:magic_mushroom, 0
				itemGroup.spawnEggs, 0 minecraft:air, 16: 1 mysthical_reworked:alchemist_spawn_egg .. 1 mysthical_reworked:failedhomunculi_spawn_egg, 16
				""", tabs);
	}

	@Test
	void wanderingTraderSellsThreeMagicMushroomsForSilverAndEmeralds() {
		// One generic trade: 1 silver ingot plus 2 emeralds for 3 magic mushrooms, 10 uses, 6 xp,
		// price multiplier 0.08.
		assertEquals("[BasicItemListing[price=1 mysthical_reworked:silver_ingot, price2=2 minecraft:emerald, forSale=3 mysthical_reworked:magic_mushroom, maxTrades=10, xp=6, priceMult=0.08]]",
				Launcher.TRADES.getGenericTrades().toString());
	}

	@Test
	void hurtAlchemillagerSummonsSixFailedHomunculiAtMost() {
		AlchemillagerEntity alchemillager = spawn(MysthicalReworkedModEntities.ALCHEMILLAGER.get());
		// Moved to x 100 so its summons, expected at x 100.5, can be told apart from other tests'
		// entities.
		alchemillager.m_6034_(100, 64, 0);
		for (int i = 0; i < 300; i++)
			alchemillager.m_6469_(null, 1);
		int summoned = 0;
		for (Entity entity : level.m_8583_())
			summoned += entity.m_6095_() == MysthicalReworkedModEntities.FAILEDHOMUNCULI.get() && entity.m_20185_() == 100.5 ? 1 : 0;
		assertEquals(6, summoned);
	}

	@Test
	void rightClickedAlchemistOpensItsGuiAndFillsItTwentyTicksLaterUnlessClosed() {
		AlchemistEntity alchemist = spawn(MysthicalReworkedModEntities.ALCHEMIST.get());
		ServerPlayer leaver = player(), player = player();
		alchemist.m_6096_(leaver, InteractionHand.MAIN_HAND);
		Alchemistgui1Menu left = (Alchemistgui1Menu) leaver.f_36096_;
		// leaver closes its menu at once; the last assertion checks the delayed fill never reached
		// that closed menu.
		leaver.m_6915_();
		Minecraft.m_91087_().f_91074_ = player;
		alchemist.m_6096_(player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals("[mysthical_reworked:textures/screens/alchemistgui_1.png]", graphics.blits.toString());
		Map<Integer, Slot> slots = ((Alchemistgui1Menu) player.f_36096_).get();
		// Slot 0 is still empty after 19 ticks; the 20th fills slot 0 with 3 silver ingots and
		// slot 1 with 1 homunculi milk.
		tick(19);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		tick(1);
		assertEquals("3 mysthical_reworked:silver_ingot 1 mysthical_reworked:homunculi_milk", slots.get(0).m_7993_() + " " + slots.get(1).m_7993_());
		assertTrue(left.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void openAlchemistGuiFillsFifteenTicksAfterEachPlayerTick() {
		ServerPlayer player = player();
		level.m_7967_(player);
		// The menu is built directly from a buffer holding position (0, 0, 0) and set as the
		// player's open container.
		Alchemistgui1Menu menu = new Alchemistgui1Menu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		player.f_36096_ = menu;
		tick(14);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		tick(1);
		player.m_146870_();
		assertEquals("1 mysthical_reworked:homunculi_milk", menu.get().get(1).m_7993_().toString());
	}

	@Test
	void silveredSpawnsWithManamaThirtyAndRaisesNegativeManamaToZero() {
		SilveredEntity silvered = spawn(MysthicalReworkedModEntities.SILVERED.get());
		assertEquals(30, tag(silvered, "manama"));
		tick(500);
		assertEquals(30, tag(silvered, "manama"));
		// A negative manama is raised to exactly 0, not reset to 30.
		silvered.getPersistentData().m_128347_("manama", -2);
		tick(3000);
		assertEquals(0, tag(silvered, "manama"));
	}

	@Test
	void silverPickaxeSetsMaxmOnceAndShowsItsManaWhileSelected() {
		ServerPlayer player = player();
		level.m_7967_(player);
		ItemStack pickaxe = new ItemStack(SILVER_PICKAXE.get());
		pickaxe.m_41784_().m_128347_("man", 7);
		player.m_150109_().f_35974_.set(0, pickaxe);
		// The first tick sets maxm to 20; once it is overwritten with 3, another tick must keep 3.
		tick(1);
		assertEquals(20, tag(pickaxe, "maxm"));
		pickaxe.m_41784_().m_128347_("maxm", 3);
		// f_35977_ becomes 1 while the pickaxe stays in slot 0, so only the first tick adds the
		// single mana7.0 action-bar line.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		player.m_146870_();
		assertEquals(3, tag(pickaxe, "maxm"));
		assertEquals("[mana7.0]", player.actionBar.stream().map(message -> message.getString()).toList().toString());
	}

	@Test
	void silverHammerBreaksThePickaxeMineableNeighboursInThePlaneItFaces() {
		// Each pitch and yaw pair faces a different axis; planes gives the two axes that broken
		// neighbours may be offset along.
		float[][] views = {{60, 0}, {-40, 180}, {0, 90}};
		String[] planes = {"xz", "xy", "yz"};
		for (int view = 0; view < 3; view++) {
			int cx = 200 + view * 10, drops = 0;
			String broken = "";
			// d maps onto a 3x3x3 cube around (cx, 100, 0): d % 3 picks x, d / 3 % 3 picks y and d
			// / 9 picks z, so d 13 is the centre. d 14, d 10 and the x-minus column outside the
			// middle z layer get other block kinds.
			for (int d = 0; d < 27; d++)
				level.m_46597_(new BlockPos(cx + d % 3 - 1, 99 + d / 3 % 3, d / 9 - 1), (d == 14 ? Blocks.f_50752_ : d % 3 == 0 && d / 9 != 0 || d == 10 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
			ServerPlayer miner = player();
			miner.m_146926_(views[view][0]);
			miner.m_146922_(views[view][1]);
			SILVER_HAMMER.get().m_6813_(new ItemStack(SILVER_HAMMER.get()), level, Blocks.f_50069_.m_49966_(), new BlockPos(cx, 100, 0), miner);
			// Each broken neighbour is logged by the axes it is offset along; d 12, offset only in
			// x, logs "x".
			for (int d = 0; d < 27; d++)
				if (d != 13 && level.m_8055_(new BlockPos(cx + d % 3 - 1, 99 + d / 3 % 3, d / 9 - 1)).m_60734_() == Blocks.f_50016_)
					broken += (d % 3 == 1 ? "" : "x") + (d / 3 % 3 == 1 ? "" : "y") + (d / 9 == 1 ? "" : "z") + " ";
			// Drops are counted at the centre of the mined block, and there must be one for each
			// broken neighbour.
			for (Entity entity : level.m_8583_())
				drops += entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_41905_ && entity.m_20185_() == cx + 0.5 && entity.m_20186_() == 100.5 ? 1 : 0;
			assertTrue(broken.matches("([" + planes[view] + "]+ )+"), broken);
			assertEquals(new int[] {5, 3, 7}[view], drops);
			assertEquals(drops, broken.split(" ").length);
		}
	}

	@Test
	void sulfuricBombThrownDownOntoABlockSummonsThreeCloudsAtItsHeightAndAbove() {
		level.m_46597_(new BlockPos(300, 60, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = player();
		// The player stands 18 blocks above the block at y 60, with pitch 90 and one bomb in slot
		// 0.
		player.m_6034_(300.5, 78, 0.5);
		player.m_146926_(90);
		player.m_150109_().f_35974_.set(0, new ItemStack(SULFURIC_BOMB.get()));
		SULFURIC_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(20);
		List<String> performed = server.m_129892_().performed;
		// Expects exactly three cloud summons after the bomb lands, at x 300, z 0 and y 60, 61,
		// 62.
		assertEquals(3, performed.size());
		for (int i = 0; i < 3; i++)
			assertTrue(performed.get(i).startsWith("/summon area_effect_cloud 300.0 6" + i + ".0 0.0 {"), performed.get(i));
	}

	static MysthicalReworkedModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void magicSoupAddsFiveManaUnderMaximAndSyncsTheClient() {
		ServerPlayer player = player(), client = player();
		// client is a separate player, so reading 5 from it shows that the sync message reached
		// the client copy.
		Minecraft.m_91087_().f_91074_ = client;
		ItemStack soup = new ItemStack(MAGIC_SOUP.get(), 2);
		MAGIC_SOUP.get().m_5922_(soup, level, player);
		assertEquals(5, variables(client).manaLevel);
		// At 20, equal to the default maxim, a second bowl leaves mana at 20, and the two uses
		// empty the stack of 2.
		variables(player).manaLevel = 20;
		MAGIC_SOUP.get().m_5922_(soup, level, player);
		assertEquals(20, variables(player).manaLevel);
		assertEquals(0, soup.m_41613_());
	}
}
