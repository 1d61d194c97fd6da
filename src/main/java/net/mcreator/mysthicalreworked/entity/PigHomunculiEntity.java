package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PigHomunculiEntity extends Mob {
	public PigHomunculiEntity(EntityType<PigHomunculiEntity> type, Level world) {
		super(type, world);
	}
}
