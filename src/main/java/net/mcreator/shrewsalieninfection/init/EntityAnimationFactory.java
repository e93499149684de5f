/*
 * On every living-entity tick, checks whether the entity is one of the five alien types and
 * whether its synced animation value holds a name other than "undefined". If it does, the name is
 * copied into the entity's animationprocedure field and "undefined" is passed to setAnimation. The
 * string "undefined" marks that no request is pending, so a name is copied only while the synced
 * value differs from that marker.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.entity.EggEntity;
import net.mcreator.shrewsalieninfection.entity.InfectorEntity;
import net.mcreator.shrewsalieninfection.entity.OnyxomorphEntity;
import net.mcreator.shrewsalieninfection.entity.ProtomorphEntity;
import net.mcreator.shrewsalieninfection.entity.QuadromorphEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler sits on the Forge game event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole instanceof chain; each of the five checks below is a separate if, not
		// an else-if.
		if (event != null && event.getEntity() != null) {
			String animation;
			if (event.getEntity() instanceof QuadromorphEntity) {
				QuadromorphEntity quadromorph = (QuadromorphEntity) event.getEntity();
				animation = quadromorph.getSyncedAnimation();
				// The name is kept in the local variable before setAnimation replaces the request,
				// so the name is not lost.
				if (!animation.equals("undefined")) {
					quadromorph.setAnimation("undefined");
					quadromorph.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ProtomorphEntity) {
				ProtomorphEntity protomorph = (ProtomorphEntity) event.getEntity();
				animation = protomorph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					protomorph.setAnimation("undefined");
					protomorph.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectorEntity) {
				InfectorEntity infector = (InfectorEntity) event.getEntity();
				animation = infector.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infector.setAnimation("undefined");
					infector.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EggEntity) {
				EggEntity egg = (EggEntity) event.getEntity();
				animation = egg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					egg.setAnimation("undefined");
					egg.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OnyxomorphEntity) {
				OnyxomorphEntity onyxomorph = (OnyxomorphEntity) event.getEntity();
				animation = onyxomorph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					onyxomorph.setAnimation("undefined");
					onyxomorph.animationprocedure = animation;
				}
			}
		}
	}
}
