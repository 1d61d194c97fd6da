package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FailedhomunculiEntity extends Mob {
	public FailedhomunculiEntity(EntityType<FailedhomunculiEntity> type, Level world) {
		super(type, world);
	}
}
