// Stand-in for the game.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	/**
	 * Keeps neither id nor name, unlike authlib's GameProfile.
	 */
	public GameProfile(UUID id, String name) {
	}
}
