/*
 * A plain monster with no animation controller. It runs
 * InvisibleagressiveOnEntityTickUpdateProcedure after each base m_6075_ call, and it gates natural
 * spawns through InvisibleagressiveNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.InvisibleagressiveNaturalEntitySpawningConditionProcedure;
import net.mcreator.thewoodstalker.procedures.InvisibleagressiveOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InvisibleagressiveEntity extends Monster {
	public InvisibleagressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.INVISIBLEAGRESSIVE.get(), world);
	}

	public InvisibleagressiveEntity(EntityType<InvisibleagressiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure sees the entity as the base update left it.
		InvisibleagressiveOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores entityType, reason and random, and passes only world and
		// pos.m_123341_, m_123342_ and m_123343_. INVISIBLEAGRESSIVE.get() needs the entity
		// registry to be filled, so init must be called after registration.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.INVISIBLEAGRESSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> InvisibleagressiveNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
