package net.mcreator.mysthicalreworked.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class NetherrackMonster0Entity extends Mob {
	public NetherrackMonster0Entity(EntityType<NetherrackMonster0Entity> type, Level world) {
		super(type, world);
	}
}
