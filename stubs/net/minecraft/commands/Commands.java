// Stand-in for the game.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.phys.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Records the text instead of running it and always returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Vec3 at = source.m_81371_();
		performed.add(command.replace("~ ~ ~", at.f_82479_ + " " + at.f_82480_ + " " + at.f_82481_));
		return 1;
	}
}
