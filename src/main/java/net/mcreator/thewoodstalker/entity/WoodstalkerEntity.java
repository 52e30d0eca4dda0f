/*
 * An animated monster that runs a procedure on every m_6075_ call and has its natural spawning
 * gated by another procedure.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.WoodstalkerNaturalEntitySpawningConditionProcedure;
import net.mcreator.thewoodstalker.procedures.WoodstalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WoodstalkerEntity extends AnimatedEntity {
	public WoodstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.WOODSTALKER.get(), world);
	}

	public WoodstalkerEntity(EntityType<WoodstalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update, and passes the entity's m_9236_ level together with the
		// entity itself.
		WoodstalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Uses an ON_GROUND rule on MOTION_BLOCKING_NO_LEAVES, passing world and the three pos
		// getters. WOODSTALKER.get() needs the registry to be filled, so init must follow
		// registration.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.WOODSTALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WoodstalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
