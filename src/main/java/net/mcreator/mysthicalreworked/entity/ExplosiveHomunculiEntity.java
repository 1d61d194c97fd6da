package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ExplosiveHomunculiEntity extends Mob {
	public ExplosiveHomunculiEntity(EntityType<ExplosiveHomunculiEntity> type, Level world) {
		super(type, world);
	}
}
