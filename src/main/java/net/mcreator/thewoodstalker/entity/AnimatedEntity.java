/*
 * Base for the mod's animated monsters. Each one registers one GeckoLib controller named
 * procedure, which plays whatever animation name animationprocedure holds and stops while that
 * field reads empty. A separate string under ANIMATION is kept in f_19804_, read by
 * getSyncedAnimation and written by setAnimation, but the predicate never looks at it. getTexture
 * supplies the name that AnimatedEntityModel turns into a texture path.
 */
package net.mcreator.thewoodstalker.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public abstract class AnimatedEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as empty, so nothing plays until code assigns an animation name here.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// If this chain gives woodstalker, the model looks for textures/entities/woodstalker.png.
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time, in ticks, when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
