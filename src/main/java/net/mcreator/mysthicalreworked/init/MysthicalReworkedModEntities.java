/*
 * Declares entity types in one deferred registry. Four types use their own entity classes, and the
 * rest build an empty anonymous Mob. All of them go through one helper that places them in the
 * MONSTER category and passes their registry name to the builder's final step.
 */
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
	public static final RegistryObject<EntityType<SulfuricBombEntity>> SULFURIC_BOMB = register("sulfuric_bomb", SulfuricBombEntity::new);
	/**
	 * These types have no behaviour of their own and differ only by registry name.
	 */
	public static final RegistryObject<EntityType<Mob>> VAMPIRE = mob("vampire"),
			GHOUL = mob("ghoul"),
			MANDRAKE = mob("mandrake"),
			NETHERRACK_MONSTER_0 = mob("netherrack_monster_0"),
			IMP = mob("imp"),
			CLAY_GOLEM = mob("clay_golem"),
			PIG_HOMUNCULI = mob("pig_homunculi"),
			CHEST_HOMUNCULI = mob("chest_homunculi"),
			BOXER_HOMUNCULI = mob("boxer_homunculi"),
			COW_HOMUNCULI = mob("cow_homunculi"),
			EXPLOSIVE_HOMUNCULI = mob("explosive_homunculi"),
			SHOOTER_HOMUNCULI = mob("shooter_homunculi"),
			FAILEDHOMUNCULI = mob("failedhomunculi");

	private static RegistryObject<EntityType<Mob>> mob(String registryname) {
		// The empty braces make an anonymous subclass, because Mob is abstract and the factory
		// needs a concrete instance.
		return register(registryname, (type, world) -> new Mob(type, world) {
		});
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The category is MONSTER whatever the entity class, and the same registry name is handed
		// to m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
