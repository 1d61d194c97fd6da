// Stand-in for the game: one JVM holds both sides, so no client menu is built from the factory.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
