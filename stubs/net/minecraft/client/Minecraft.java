// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed here, unlike the game's window-scaled size.
		screen.m_6575_(this, 427, 240);
	}
}
