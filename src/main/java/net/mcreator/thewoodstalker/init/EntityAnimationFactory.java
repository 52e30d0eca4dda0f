/*
 * On every living-entity tick, copies a pending animation name from each of fifteen entity types
 * into that entity's animationprocedure field, then clears the pending value back to the marker
 * "undefined". The single static handler sees all living entities and uses pattern-matching
 * instanceof to pick the matching blocks, so entities of other types pass through untouched. Each
 * block reads getSyncedAnimation, then calls setAnimation before assigning animationprocedure.
 * This makes a requested animation a one-shot hand-off, consumed by the first tick that sees it.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.entity.DeadZcoperEntity;
import net.mcreator.thewoodstalker.entity.FlipsiplushEntity;
import net.mcreator.thewoodstalker.entity.KerjocEntity;
import net.mcreator.thewoodstalker.entity.KerjocTransFormationEntity;
import net.mcreator.thewoodstalker.entity.KerjocaxeEntity;
import net.mcreator.thewoodstalker.entity.MidnightWolfEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerAgressiveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerCaveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerStalkEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerspawnEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerwalkEntity;
import net.mcreator.thewoodstalker.entity.ZcoperEntity;
import net.mcreator.thewoodstalker.entity.ZkoperEntity;
import net.mcreator.thewoodstalker.entity.ZkoperattackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; when either is null the method does nothing.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate if statements rather than else-if, so an entity
			// matching more than one type would go through each matching block in turn. A later
			// block would then read the "undefined" that the earlier one just set and skip.
			if (event.getEntity() instanceof WoodstalkerEntity woodstalkerentity) {
				String animation = woodstalkerentity.getSyncedAnimation();
				// "undefined" means no request is pending. For example, if the synced value is
				// "attack", it is reset to "undefined" and animationprocedure becomes "attack". On
				// the next tick the read returns "undefined", so animationprocedure keeps "attack"
				// until a new name arrives.
				if (!animation.equals("undefined")) {
					// Clearing the request first means it is applied once, not re-assigned on
					// every tick.
					woodstalkerentity.setAnimation("undefined");
					woodstalkerentity.animationprocedure = animation;
				}
			}
			// The same read, clear and copy steps as the block above, repeated for each remaining
			// entity type.
			if (event.getEntity() instanceof KerjocEntity kerjocentity) {
				String animation = kerjocentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kerjocentity.setAnimation("undefined");
					kerjocentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZcoperEntity zcoperentity) {
				String animation = zcoperentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zcoperentity.setAnimation("undefined");
					zcoperentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadZcoperEntity deadzcoperentity) {
				String animation = deadzcoperentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deadzcoperentity.setAnimation("undefined");
					deadzcoperentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZkoperEntity zkoperentity) {
				String animation = zkoperentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zkoperentity.setAnimation("undefined");
					zkoperentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZkoperattackEntity zkoperattackentity) {
				String animation = zkoperattackentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zkoperattackentity.setAnimation("undefined");
					zkoperattackentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MidnightWolfEntity midnightwolfentity) {
				String animation = midnightwolfentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					midnightwolfentity.setAnimation("undefined");
					midnightwolfentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodstalkerspawnEntity woodstalkerspawnentity) {
				String animation = woodstalkerspawnentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woodstalkerspawnentity.setAnimation("undefined");
					woodstalkerspawnentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodstalkerwalkEntity woodstalkerwalkentity) {
				String animation = woodstalkerwalkentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woodstalkerwalkentity.setAnimation("undefined");
					woodstalkerwalkentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodstalkerAgressiveEntity woodstalkeragressiveentity) {
				String animation = woodstalkeragressiveentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woodstalkeragressiveentity.setAnimation("undefined");
					woodstalkeragressiveentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodstalkerStalkEntity woodstalkerstalkentity) {
				String animation = woodstalkerstalkentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woodstalkerstalkentity.setAnimation("undefined");
					woodstalkerstalkentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodstalkerCaveEntity woodstalkercaveentity) {
				String animation = woodstalkercaveentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woodstalkercaveentity.setAnimation("undefined");
					woodstalkercaveentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KerjocaxeEntity kerjocaxeentity) {
				String animation = kerjocaxeentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kerjocaxeentity.setAnimation("undefined");
					kerjocaxeentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KerjocTransFormationEntity kerjoctransformationentity) {
				String animation = kerjoctransformationentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kerjoctransformationentity.setAnimation("undefined");
					kerjoctransformationentity.animationprocedure = animation;
				}
			}
			// This is the last handled type; another animated entity type would need its own block
			// following the same three steps.
			if (event.getEntity() instanceof FlipsiplushEntity flipsiplushentity) {
				String animation = flipsiplushentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flipsiplushentity.setAnimation("undefined");
					flipsiplushentity.animationprocedure = animation;
				}
			}
		}
	}
}
