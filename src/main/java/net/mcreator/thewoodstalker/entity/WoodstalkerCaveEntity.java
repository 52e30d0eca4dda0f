/*
 * An animated monster whose natural spawns are decided by
 * WoodstalkerCaveNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.WoodstalkerCaveNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WoodstalkerCaveEntity extends AnimatedEntity {
	public WoodstalkerCaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.WOODSTALKER_CAVE.get(), world);
	}

	public WoodstalkerCaveEntity(EntityType<WoodstalkerCaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES heightmap. Only world and
		// the three pos getters reach the procedure, and entityType, reason and random are unused.
		// WOODSTALKER_CAVE.get() requires registration to have finished first.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.WOODSTALKER_CAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WoodstalkerCaveNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
