/*
 * Shared base for the mod's GeckoLib mobs. Each mob keeps two synced strings: ANIMATION starts as
 * "undefined", and TEXTURE starts as the subclass's defaultTexture(), which the models turn into
 * texture ids. A single GeckoLib controller named "procedure" plays whatever animationprocedure
 * names, and stops while that field holds "empty".
 */
package net.mcreator.shrewsalieninfection.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AlienEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are defined on AlienEntity.class, so every subclass shares this pair; m_8097_
	 * gives them their starting values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AlienEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AlienEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced; the value "empty" makes procedurePredicate stop the controller.
	 */
	public String animationprocedure = "empty";

	protected AlienEntity(EntityType<? extends AlienEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the starting TEXTURE value; for example, "onyxomorph" becomes
	 * textures/entities/onyxomorph.png in OnyxomorphModel.
	 */
	protected abstract String defaultTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Runs when GeckoLib processes the controller. It plays animationprocedure once through
	 * thenPlay, so "attack" becomes a single "attack" stage.
	 */
	private PlayState procedurePredicate(AnimationState<AlienEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks; the test looks the controller up by the name
		// "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
