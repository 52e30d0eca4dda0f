/*
 * An animated monster of the KERJOC_TRANS_FORMATION type with no behaviour of its own. Everything
 * comes from AnimatedEntity, and the packet constructor discards the packet and uses the
 * registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KerjocTransFormationEntity extends AnimatedEntity {
	public KerjocTransFormationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.KERJOC_TRANS_FORMATION.get(), world);
	}

	public KerjocTransFormationEntity(EntityType<KerjocTransFormationEntity> type, Level world) {
		super(type, world);
	}
}
