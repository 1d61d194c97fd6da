package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class VampireEntity extends Mob {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}
}
