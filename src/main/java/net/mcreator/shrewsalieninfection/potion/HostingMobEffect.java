/*
 * A mob effect in the HARMFUL category with the fixed colour value -10066330.
 */
package net.mcreator.shrewsalieninfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HostingMobEffect extends MobEffect {
	public HostingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
