package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BoxerHomunculiEntity extends Mob {
	public BoxerHomunculiEntity(EntityType<BoxerHomunculiEntity> type, Level world) {
		super(type, world);
	}
}
