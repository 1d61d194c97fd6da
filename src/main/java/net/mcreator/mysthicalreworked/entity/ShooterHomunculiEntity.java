package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShooterHomunculiEntity extends Mob {
	public ShooterHomunculiEntity(EntityType<ShooterHomunculiEntity> type, Level world) {
		super(type, world);
	}
}
