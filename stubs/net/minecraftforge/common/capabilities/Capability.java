// Stand-in for the game.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
