package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ImpEntity extends Mob {
	public ImpEntity(EntityType<ImpEntity> type, Level world) {
		super(type, world);
	}
}
