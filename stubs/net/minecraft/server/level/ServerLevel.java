// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Only entities tick here; time, weather and chunks do not.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
