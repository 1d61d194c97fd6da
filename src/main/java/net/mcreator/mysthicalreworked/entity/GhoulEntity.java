package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GhoulEntity extends Mob {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}
}
