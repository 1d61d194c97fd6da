/*
 * Provides a static execute method with no parameters and an empty body, so a call changes
 * nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

public class SilverHammerBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
