// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final List<Component> actionBar = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	/**
	 * Keeps overlay messages and drops chat ones; nothing is sent.
	 */
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			actionBar.add(message);
	}
}
