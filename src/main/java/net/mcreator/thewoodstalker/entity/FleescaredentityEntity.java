/*
 * Defines a monster with Monster's default attributes that runs a procedure each time its initial
 * spawn is finalised. The packet constructor ignores the packet and takes its type from the
 * FLEESCAREDENTITY registry object, so that object must already hold its value when a client
 * builds one.
 */
package net.mcreator.thewoodstalker.entity;

import javax.annotation.Nullable;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.FleescaredentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FleescaredentityEntity extends Monster {
	public FleescaredentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.FLEESCAREDENTITY.get(), world);
	}

	public FleescaredentityEntity(EntityType<FleescaredentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finalisation runs before the procedure, and its group data is returned
		// unchanged whatever the procedure does; the tests reach this through summon, which passes
		// null difficulty, group data and tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FleescaredentityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base attribute set, with nothing added or changed for this mob.
		return Monster.m_33035_();
	}
}
