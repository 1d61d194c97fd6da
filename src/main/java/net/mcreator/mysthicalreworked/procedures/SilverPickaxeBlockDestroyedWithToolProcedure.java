/*
 * A static, parameterless execute with an empty body; the silver hammer procedure above calls it
 * before checking neighbours.
 */
package net.mcreator.mysthicalreworked.procedures;

public class SilverPickaxeBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
