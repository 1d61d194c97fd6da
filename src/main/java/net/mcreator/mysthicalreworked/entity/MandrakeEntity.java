package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MandrakeEntity extends Mob {
	public MandrakeEntity(EntityType<MandrakeEntity> type, Level world) {
		super(type, world);
	}
}
