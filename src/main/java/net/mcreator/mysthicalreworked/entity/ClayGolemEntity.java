package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ClayGolemEntity extends Mob {
	public ClayGolemEntity(EntityType<ClayGolemEntity> type, Level world) {
		super(type, world);
	}
}
