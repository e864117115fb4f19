/*
 * Sends ParticleTypes.f_123758_ particles at the given position through m_8767_, but only when the
 * entity's m_21205_ stack holds GUITAR_2 and the level is a ServerLevel.
 */
package melnodor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import melnodor.init.MelnodorModItems;

public class Guitar2RightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_, so the item check never works
		// on a null stack.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MelnodorModItems.GUITAR_2 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 5, 3, 3, 3, 1);
	}
}
