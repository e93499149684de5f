// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(animationControllers));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		/**
		 * One controller per call here; GeckoLib's add takes several.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
