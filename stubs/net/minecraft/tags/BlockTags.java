// Stand-in for the game.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> TAGS = new HashMap<>();

	static {
		// Only stone is in this tag; the game fills tags from data.
		create(new ResourceLocation("mineable/pickaxe")).values.add(Blocks.f_50069_);
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TAGS.computeIfAbsent(name, key -> new TagKey<>());
	}
}
