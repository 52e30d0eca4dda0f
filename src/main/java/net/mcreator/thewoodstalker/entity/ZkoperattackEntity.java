/*
 * An animated monster whose natural spawning is decided by
 * ZkoperattackNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.ZkoperattackNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZkoperattackEntity extends AnimatedEntity {
	public ZkoperattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.ZKOPERATTACK.get(), world);
	}

	public ZkoperattackEntity(EntityType<ZkoperattackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes world and the three pos getters, and ignores the other predicate arguments. It
		// uses ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, and ZKOPERATTACK.get() must
		// already be registered.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.ZKOPERATTACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ZkoperattackNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
