/*
 * An animated monster that reacts when a player touches it and limits where it spawns naturally,
 * both through procedures.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.mcreator.thewoodstalker.procedures.KerjocPlayerCollidesWithThisEntityProcedure;
import net.mcreator.thewoodstalker.procedures.KerjocspawningdetailsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KerjocEntity extends AnimatedEntity {
	public KerjocEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.KERJOC.get(), world);
	}

	public KerjocEntity(EntityType<KerjocEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base m_6123_ runs first. The procedure then gets the entity's m_9236_ level, this
		// entity and the touching player.
		super.m_6123_(sourceentity);
		KerjocPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public static void init() {
		// KerjocspawningdetailsProcedure decides from world and the three pos getters, and the
		// other predicate arguments are ignored. KERJOC.get() must already be registered when init
		// runs.
		SpawnPlacements.m_21754_(TheWoodstalkerModEntities.KERJOC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KerjocspawningdetailsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
