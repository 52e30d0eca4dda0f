/*
 * A plain monster with no animation controller and no behaviour of its own, whose init does
 * nothing. The packet constructor ignores the packet and uses the registered SCAREDENTITY type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScaredentityEntity extends Monster {
	public ScaredentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.SCAREDENTITY.get(), world);
	}

	public ScaredentityEntity(EntityType<ScaredentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder unchanged, with nothing added.
		return Monster.m_33035_();
	}
}
