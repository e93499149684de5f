/*
 * Registers the incubation fluid as a source and a flowing variant in the fluids registry, and on
 * the client gives both the same render layer when client setup runs.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.fluid.IncubationFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrewsAlienInfectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shrews_alien_infection");
	/**
	 * The source and flowing forms are separate entries, each with its own name and handle.
	 */
	public static final RegistryObject<FlowingFluid> INCUBATION_FLUID = REGISTRY.register("incubation_fluid", () -> new IncubationFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INCUBATION_FLUID = REGISTRY.register("flowing_incubation_fluid", () -> new IncubationFluidFluid.Flowing());

	/**
	 * Nested client-only subscriber, so the render-type calls never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_(); setting only one would leave the other
			// without a layer assigned here.
			ItemBlockRenderTypes.setRenderLayer(INCUBATION_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INCUBATION_FLUID.get(), RenderType.m_110466_());
		}
	}
}
