/*
 * Declares the mod's blocks in one deferred registry keyed by the mod ID. Each constant is a
 * handle that resolves to a Block only after the registry has fired on the mod bus.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class MysthicalReworkedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MysthicalReworkedMod.MODID);
	public static final RegistryObject<Block> ALCHEMIST_TABLE = block("alchemist_table"),
			SWORDING_TABLE = block("swording_table"),
			OKOOKO = block("okooko"),
			CHISELED_STONE = block("chiseled_stone"),
			SULPHUR_ORE = block("sulphur_ore"),
			SILVER_ORE = block("silver_ore"),
			SILVER_BLOCK = block("silver_block"),
			CHISELED_SILVER_BLOCK = block("chiseled_silver_block"),
			TARTARIC_ACID_JAR = block("tartaric_acid_jar"),
			MORTAR = block("mortar"),
			CLAY_POT = block("clay_pot"),
			CANDLE = block("candle"),
			MANDRAKE_PLANT = block("mandrake_plant"),
			MAGIC_MUSHROOM = block("magic_mushroom");

	private static RegistryObject<Block> block(String registryname) {
		// All blocks share identical default properties and plain Block behaviour; construction
		// stays inside the supplier, so no Block exists before registration runs.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
