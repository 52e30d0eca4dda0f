/*
 * An animated monster that runs ZcoperOnInitialEntitySpawnProcedure during its first spawn setup.
 * Its natural spawning is gated by ZcoperNaturalEntitySpawningConditionProcedure, registered in
 * init.
 */
package net.mcreator.thewoodstalker.entity;

import javax.annotation.Nullable;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.ZcoperNaturalEntitySpawningConditionProcedure;
import net.mcreator.thewoodstalker.procedures.ZcoperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZcoperEntity extends AnimatedEntity {
	public ZcoperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.ZCOPER.get(), world);
	}

	public ZcoperEntity(EntityType<ZcoperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the base setup is done before the procedure. Its result is kept and
		// returned unchanged, and livingdata and tag may be null and are passed on as given.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the world argument of this call, not the entity's own level.
		ZcoperOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// An ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES heightmap that ignores entityType,
		// reason and random. ZCOPER.get() requires the entity registry to be filled first.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.ZCOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ZcoperNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
