// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity implements ICapabilityProvider {
	/**
	 * Always empty in this stub, unlike Forge, whose block entities return capabilities attached
	 * to them.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
