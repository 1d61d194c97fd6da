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
	public static final RegistryObject<EntityType<Mob>> VAMPIRE = mob("vampire");
	public static final RegistryObject<EntityType<Mob>> GHOUL = mob("ghoul");
	public static final RegistryObject<EntityType<Mob>> MANDRAKE = mob("mandrake");
	public static final RegistryObject<EntityType<Mob>> NETHERRACK_MONSTER_0 = mob("netherrack_monster_0");
	public static final RegistryObject<EntityType<Mob>> IMP = mob("imp");
	public static final RegistryObject<EntityType<Mob>> CLAY_GOLEM = mob("clay_golem");
	public static final RegistryObject<EntityType<Mob>> PIG_HOMUNCULI = mob("pig_homunculi");
	public static final RegistryObject<EntityType<Mob>> CHEST_HOMUNCULI = mob("chest_homunculi");
	public static final RegistryObject<EntityType<Mob>> BOXER_HOMUNCULI = mob("boxer_homunculi");
	public static final RegistryObject<EntityType<Mob>> COW_HOMUNCULI = mob("cow_homunculi");
	public static final RegistryObject<EntityType<Mob>> EXPLOSIVE_HOMUNCULI = mob("explosive_homunculi");
	public static final RegistryObject<EntityType<Mob>> SHOOTER_HOMUNCULI = mob("shooter_homunculi");
	public static final RegistryObject<EntityType<Mob>> FAILEDHOMUNCULI = mob("failedhomunculi");

	private static RegistryObject<EntityType<Mob>> mob(String registryname) {
		return register(registryname, (type, world) -> new Mob(type, world) {
		});
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
