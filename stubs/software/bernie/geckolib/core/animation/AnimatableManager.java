// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}

	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			animationControllers.addAll(List.of(controllers));
			return this;
		}
	}
}
