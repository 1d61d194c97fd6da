// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Drops one stack of the block itself at the block's centre, whereas the game rolls the
		// block's loot table.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new ItemStack(state.m_60734_())));
	}
}
