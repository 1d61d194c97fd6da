package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ChestHomunculiEntity extends Mob {
	public ChestHomunculiEntity(EntityType<ChestHomunculiEntity> type, Level world) {
		super(type, world);
	}
}
