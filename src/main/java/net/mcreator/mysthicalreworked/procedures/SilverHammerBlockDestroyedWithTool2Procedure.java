/*
 * When a block at (x, y, z) is broken by the given entity, this tries to break up to eight
 * neighbouring blocks, so the affected area becomes a 3x3 square around the centre. The plane of
 * the square is chosen from the entity. If m_146909_ is beyond ±40, the square lies flat at height
 * y. Otherwise m_6350_ picks an upright square: across x and y for NORTH or SOUTH, or across z and
 * y for WEST or EAST. A neighbour is handled only if its state has the minecraft:mineable/pickaxe
 * tag and its block is not Blocks.f_50752_. Its state then goes with the centre position to
 * Block.m_49892_, and m_46961_ is called on the neighbour's own position.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SilverHammerBlockDestroyedWithTool2Procedure {
	/**
	 * Coordinates arrive as doubles, and each offset is added before BlockPos.m_274561_ converts
	 * the sum, so x = 10.5 plus 1 is converted from 11.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read, so neither the orientation tests
		// nor the call below run.
		if (entity == null)
			return;
		// This runs before any neighbour is checked; the called procedure takes no arguments, so
		// it gets neither this position nor this entity.
		SilverPickaxeBlockDestroyedWithToolProcedure.execute();
		// The comparisons are strict: a value of exactly 40 or -40 goes to the else branch, while
		// 40.5 or -41 selects the flat square.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// In the flat branch, every position differs from the centre only in x and z, at the
			// same y. For a centre of (10, 64, 10) they range from (9, 64, 9) to (11, 64, 11),
			// skipping (10, 64, 10). The tag test comes first, so the block comparison runs only
			// for tagged states.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				// The state comes from the neighbour, but the position passed is the centre (x, y,
				// z). After that, m_46961_ receives the neighbour's position with false as its
				// flag.
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			}
			// Each following block repeats the same two checks and two calls for one offset,
			// reading the state from the world again each time instead of keeping it in a local.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			}
			// The corners at x+1 (z+1, then z-1) come next, then the x-1 corners, and the two edge
			// positions along z come last.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			}
			// These are the edge neighbours straight along z. With the two x edges and the four
			// corners, they make eight distinct positions.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			}
		} else {
			// This is reached when the m_146909_ value lies within -40 to 40 inclusive. NORTH or
			// SOUTH keeps z fixed and spreads across x and y; WEST or EAST keeps x fixed and
			// spreads across z and y. Any other value from m_6350_ matches neither test, so no
			// neighbour is touched.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// For NORTH or SOUTH and a centre of (10, 64, 10), the eight positions range from
				// (9, 63, 10) to (11, 65, 10), all with z = 10.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				}
				// The corners above and below on the x+1 side come next, then the x-1 side, then
				// the two positions directly above and below the centre.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
				}
				// These are straight up and down from the centre. The same two offsets appear in
				// the WEST or EAST branch, but only one branch runs per call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// For WEST or EAST, every position keeps x fixed; for (10, 64, 10) they range from
				// (10, 63, 9) to (10, 65, 11), skipping the centre. The order is z edges, then
				// corners, then the pair above and below.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				}
				// The four corners change y and z together, for example (10, 65, 11) and (10, 63,
				// 9) for the centre above.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
				}
				// This is the same vertical pair as in the NORTH or SOUTH branch, placed last
				// here.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				}
			}
		}
	}
}
