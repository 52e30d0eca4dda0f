/*
 * An animated monster whose natural spawning is gated by
 * MidnightWolfNaturalEntitySpawningConditionProcedure. The rule is registered in init, which needs
 * MIDNIGHT_WOLF to be registered already.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.MidnightWolfNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MidnightWolfEntity extends AnimatedEntity {
	public MidnightWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.MIDNIGHT_WOLF.get(), world);
	}

	public MidnightWolfEntity(EntityType<MidnightWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the other spawn predicates here, only world and pos.m_123342_() reach the
		// procedure. The other two pos getters and the entityType, reason and random arguments are
		// dropped.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.MIDNIGHT_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MidnightWolfNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123342_()));
	}
}
