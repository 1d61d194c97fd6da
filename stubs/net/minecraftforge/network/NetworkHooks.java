// Stand-in for the game: one JVM holds both sides, so the client's screen opens over the server's menu.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Ids count up without bound in this stub, while Forge uses the player's counter, which
		// cycles from 1 to 100.
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player)
			minecraft.m_91152_(MenuScreens.create(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
