/*
 * A hostile mob type whose spawn rule and base attributes are set through two static methods; the
 * instances themselves add no behaviour to Monster.
 */
package melnodor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import melnodor.init.MelnodorModEntities;

public class WeakemployeeEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type always comes from MelnodorModEntities.WEAKEMPLOYEE.
	 */
	public WeakemployeeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MelnodorModEntities.WEAKEMPLOYEE, world);
	}

	public WeakemployeeEntity(EntityType<WeakemployeeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads MelnodorModEntities.WEAKEMPLOYEE at call time, so that field must already hold the
	 * type: ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap, tested by Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MelnodorModEntities.WEAKEMPLOYEE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 10, 0 and 1, the lowest values of the three mob types.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
