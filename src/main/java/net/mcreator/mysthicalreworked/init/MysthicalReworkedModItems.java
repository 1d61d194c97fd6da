/*
 * Registers every item in one deferred registry: plain items, four items with their own classes, a
 * block item for each block handle in MysthicalReworkedModBlocks and a spawn egg for each entity
 * handle in MysthicalReworkedModEntities. Block items and eggs take their names from the
 * referenced handles' IDs. Those IDs exist as soon as the handle classes initialise, so naming
 * works before any registration runs.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.*;
import net.mcreator.mysthicalreworked.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class MysthicalReworkedModItems {
	/**
	 * Keyed by the mod ID, so every name below lands in the mysthical_reworked namespace; the
	 * mod's constructor attaches this registry to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MysthicalReworkedMod.MODID);
	/**
	 * Most entries are plain items from item(); SULFURIC_BOMB, MAGIC_SOUP, SILVER_PICKAXE and
	 * SILVER_HAMMER are registered directly with their own classes. Names must be unique within
	 * the registry and are kept verbatim, spellings included, because saved worlds refer to items
	 * by these IDs, so renaming one changes what existing stacks point at.
	 */
	public static final RegistryObject<Item> MAGIC_SWORD = item("magic_sword"),
			MAGIC_STAFF = item("magic_staff"),
			RING_OF_HEALTH = item("ring_of_health"),
			RING_OF_STREGTH = item("ring_of_stregth"),
			RING_OF_SPEED = item("ring_of_speed"),
			RING_OF_JUMP = item("ring_of_jump"),
			RING_OF_RESISTANCE = item("ring_of_resistance"),
			MANA_STORER_NECKLACE = item("mana_storer_necklace"),
			MANA_ABSORBER_NECKLACE = item("mana_absorber_necklace"),
			BOMB = item("bomb"),
			UNSTABLE_CORE = item("unstable_core"),
			MANDRAKE_BOMB = item("mandrake_bomb"),
			SULFURIC_BOMB = REGISTRY.register("sulfuric_bomb", () -> new SulfuricBombItem()),
			FIRE_BOMB = item("fire_bomb"),
			ICE_BOMB = item("ice_bomb"),
			WHITERBOMB = item("whiterbomb"),
			HOMUNCULI_MILK = item("homunculi_milk"),
			MAGIC_SOUP = REGISTRY.register("magic_soup", () -> new MagicSoupItem()),
			HEALING_BANDAGES = item("healing_bandages"),
			FAILED_HOMUNCULI_HAT_HELMET = item("failed_homunculi_hat_helmet"),
			SILVER_ARMOR_HELMET = item("silver_armor_helmet"),
			SILVER_ARMOR_CHESTPLATE = item("silver_armor_chestplate"),
			SILVER_ARMOR_LEGGINGS = item("silver_armor_leggings"),
			SILVER_ARMOR_BOOTS = item("silver_armor_boots"),
			SILVER_SWORD = item("silver_sword"),
			SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem()),
			SILVER_AXE = item("silver_axe"),
			SILVER_SHOVEL = item("silver_shovel"),
			SILVER_HOE = item("silver_hoe"),
			SILVER_HAMMER = REGISTRY.register("silver_hammer", () -> new SilverHammerItem()),
			PHILOSOPHAL_STONE = item("philosophal_stone"),
			NETHERRACK_MONSTER_CORE = item("netherrack_monster_core"),
			SYRINGE = item("syringe"),
			DEMON_BLOOD = item("demon_blood"),
			VILLAGER_DNA = item("villager_dna"),
			EXPLOSIVE_HOMUNCULI_DNA = item("explosive_homunculi_dna"),
			DNA_1 = item("dna_1"),
			DNA_2 = item("dna_2"),
			DNA_3 = item("dna_3"),
			COWHOMUNCULI_DNA = item("cowhomunculi_dna"),
			SHOOTER_HOMUNCULUSDNA = item("shooter_homunculusdna"),
			MAGIC_RING = item("magic_ring"),
			GARLIC = item("garlic"),
			DEAD_MANDRAKE = item("dead_mandrake"),
			HOMUNCULUS_FETUS = item("homunculus_fetus"),
			FAILED_HOMUNCULI_LEATHER = item("failed_homunculi_leather"),
			MAGIC_DUST = item("magic_dust"),
			MANA_CONDENSER = item("mana_condenser"),
			MANA_CATALYZER = item("mana_catalyzer"),
			SILVER_INGOT = item("silver_ingot"),
			PYRITE = item("pyrite"),
			SULPHUR = item("sulphur"),
			SULPHUR_DIOXIDE = item("sulphur_dioxide"),
			SULPHURIC_ACID_BOTTLE = item("sulphuric_acid_bottle"),
			FIRE_ESSENCE = item("fire_essence"),
			ICY_ESSENCE = item("icy_essence"),
			DARK_ESSENCE = item("dark_essence"),
			BIG_MAGIC_SWORD = item("big_magic_sword"),
			MAGIC_KATANA = item("magic_katana"),
			ALCHEMIST_TABLE = block(MysthicalReworkedModBlocks.ALCHEMIST_TABLE),
			SWORDING_TABLE = block(MysthicalReworkedModBlocks.SWORDING_TABLE),
			OKOOKO = block(MysthicalReworkedModBlocks.OKOOKO),
			CHISELED_STONE = block(MysthicalReworkedModBlocks.CHISELED_STONE),
			SULPHUR_ORE = block(MysthicalReworkedModBlocks.SULPHUR_ORE),
			SILVER_ORE = block(MysthicalReworkedModBlocks.SILVER_ORE),
			SILVER_BLOCK = block(MysthicalReworkedModBlocks.SILVER_BLOCK),
			CHISELED_SILVER_BLOCK = block(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK),
			TARTARIC_ACID_JAR = block(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR),
			MORTAR = block(MysthicalReworkedModBlocks.MORTAR),
			CLAY_POT = block(MysthicalReworkedModBlocks.CLAY_POT),
			CANDLE = block(MysthicalReworkedModBlocks.CANDLE),
			MANDRAKE_PLANT = block(MysthicalReworkedModBlocks.MANDRAKE_PLANT),
			MAGIC_MUSHROOM = block(MysthicalReworkedModBlocks.MAGIC_MUSHROOM),
			ALCHEMIST_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.ALCHEMIST),
			SILVERED_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.SILVERED),
			ALCHEMILLAGER_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.ALCHEMILLAGER),
			VAMPIRE_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.VAMPIRE),
			GHOUL_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.GHOUL),
			MANDRAKE_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.MANDRAKE),
			NETHERRACK_MONSTER_0_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.NETHERRACK_MONSTER_0),
			IMP_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.IMP),
			CLAY_GOLEM_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.CLAY_GOLEM),
			PIG_HOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.PIG_HOMUNCULI),
			CHEST_HOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.CHEST_HOMUNCULI),
			BOXER_HOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.BOXER_HOMUNCULI),
			COW_HOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.COW_HOMUNCULI),
			EXPLOSIVE_HOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI),
			SHOOTER_HOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.SHOOTER_HOMUNCULI),
			FAILEDHOMUNCULI_SPAWN_EGG = spawnEgg(MysthicalReworkedModEntities.FAILEDHOMUNCULI);

	private static RegistryObject<Item> item(String registryname) {
		// A new Item with default properties is built each time the supplier is called, so these
		// items carry no behaviour of their own.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends Mob>> entity) {
		// The egg is named after the entity's registry path plus "_spawn_egg", so alchemist
		// becomes alchemist_spawn_egg. Passing the RegistryObject rather than its value lets
		// ForgeSpawnEggItem look up the entity type later; both colour arguments are -1.
		return REGISTRY.register(entity.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(entity, -1, -1, new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item reuses its block's registry path, so both share one ID; block.get() runs
		// only inside the supplier, when items register, not at class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
