/*
 * Registers the mod's single mob effect, "hosting", whose behaviour is defined in
 * HostingMobEffect, through a deferred register under the mod's namespace.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.potion.HostingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrewsAlienInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shrews_alien_infection");
	/**
	 * HostingMobEffect is only constructed when the register fires, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> HOSTING = REGISTRY.register("hosting", () -> new HostingMobEffect());
}
