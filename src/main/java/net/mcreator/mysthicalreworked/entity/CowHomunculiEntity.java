package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CowHomunculiEntity extends Mob {
	public CowHomunculiEntity(EntityType<CowHomunculiEntity> type, Level world) {
		super(type, world);
	}
}
