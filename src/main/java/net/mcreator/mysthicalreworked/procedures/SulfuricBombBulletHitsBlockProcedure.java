/*
 * On server levels only, this runs three /summon commands that stack area effect clouds at y, y+1
 * and y+2 above the hit point. Their radii are 2, 3 and 2, so the middle cloud is widest. Each
 * command runs from its own CommandSourceStack, built with permission level 4 and positioned at
 * the target point. That is why the "~ ~ ~" coordinates resolve to that point.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SulfuricBombBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-server LevelAccessor fails all three instanceof tests, so nothing is summoned.
		// Cloud and effect Duration values are counted in game ticks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 0), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon area_effect_cloud ~ ~ ~ {Particle:\"cloud\",Radius:2f,Duration:100,Effects:[{Id:34,Amplifier:1b,Duration:200}]}");
		// This source sits one block higher, and its radius of 3f makes it the widest of the
		// three.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon area_effect_cloud ~ ~ ~ {Particle:\"cloud\",Radius:3f,Duration:100,Effects:[{Id:34,Amplifier:1b,Duration:200}]}");
		// The top cloud at y+2 repeats the settings of the bottom one.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 2), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon area_effect_cloud ~ ~ ~ {Particle:\"cloud\",Radius:2f,Duration:100,Effects:[{Id:34,Amplifier:1b,Duration:200}]}");
	}
}
