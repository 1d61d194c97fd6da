// Stand-in for the game.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
