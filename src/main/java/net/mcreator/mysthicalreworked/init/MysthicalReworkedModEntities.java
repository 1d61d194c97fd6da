package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.*;
import net.mcreator.mysthicalreworked.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MysthicalReworkedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MysthicalReworkedMod.MODID);
	public static final RegistryObject<EntityType<AlchemistEntity>> ALCHEMIST = register("alchemist", AlchemistEntity::new);
	public static final RegistryObject<EntityType<SilveredEntity>> SILVERED = register("silvered", SilveredEntity::new);
	public static final RegistryObject<EntityType<AlchemillagerEntity>> ALCHEMILLAGER = register("alchemillager", AlchemillagerEntity::new);
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new);
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", GhoulEntity::new);
	public static final RegistryObject<EntityType<MandrakeEntity>> MANDRAKE = register("mandrake", MandrakeEntity::new);
	public static final RegistryObject<EntityType<NetherrackMonster0Entity>> NETHERRACK_MONSTER_0 = register("netherrack_monster_0", NetherrackMonster0Entity::new);
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp", ImpEntity::new);
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem", ClayGolemEntity::new);
	public static final RegistryObject<EntityType<PigHomunculiEntity>> PIG_HOMUNCULI = register("pig_homunculi", PigHomunculiEntity::new);
	public static final RegistryObject<EntityType<ChestHomunculiEntity>> CHEST_HOMUNCULI = register("chest_homunculi", ChestHomunculiEntity::new);
	public static final RegistryObject<EntityType<BoxerHomunculiEntity>> BOXER_HOMUNCULI = register("boxer_homunculi", BoxerHomunculiEntity::new);
	public static final RegistryObject<EntityType<CowHomunculiEntity>> COW_HOMUNCULI = register("cow_homunculi", CowHomunculiEntity::new);
	public static final RegistryObject<EntityType<ExplosiveHomunculiEntity>> EXPLOSIVE_HOMUNCULI = register("explosive_homunculi", ExplosiveHomunculiEntity::new);
	public static final RegistryObject<EntityType<ShooterHomunculiEntity>> SHOOTER_HOMUNCULI = register("shooter_homunculi", ShooterHomunculiEntity::new);
	public static final RegistryObject<EntityType<FailedhomunculiEntity>> FAILEDHOMUNCULI = register("failedhomunculi", FailedhomunculiEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
