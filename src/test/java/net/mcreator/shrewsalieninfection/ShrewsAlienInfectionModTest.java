/*
 * JUnit 4 checks of the loaded mod. ModLoader.load() runs once before any test, and every test
 * reads the registries, tabs and client maps it filled. The tests check registry counts and that
 * blocks, fluids, buckets and spawn eggs point at one another. They also check that an m_8119_
 * call hands the synced animation to the "procedure" controller. Finally they check that the
 * renderer models, the creative tab and the blood particle provider give what the mod expects.
 */
package net.mcreator.shrewsalieninfection;

import static net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.shrewsalieninfection.client.particle.BloodParticle;
import net.mcreator.shrewsalieninfection.entity.AlienEntity;
import net.mcreator.shrewsalieninfection.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrewsAlienInfectionModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps each stack to its item's registry path without the namespace, keeping order; for
	 * example, alien scrap gives "alien_scrap".
	 */
	private static List<String> paths(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Looks for a classpath file at /assets/<namespace>/<path>;
	 * shrews_alien_infection:geo/onyxomorph.geo.json becomes
	 * /assets/shrews_alien_infection/geo/onyxomorph.geo.json. The failure message is the full id.
	 */
	private void assertAsset(ResourceLocation location) {
		assertNotNull(location.toString(), getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}

	@Test
	public void loadingFillsEveryRegistry() {
		// Expected key counts, in the order of the registries listed below: 17 blocks, 24 items, 5
		// entity types, 1 effect, 1 particle, 2 fluids (source and flowing), 1 fluid type and 1
		// tab. Adding an entry means updating its slot.
		assertEquals(List.of(17, 24, 5, 1, 1, 2, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FLUIDS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), IForgeRegistry.of(Registries.f_279569_))
				.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	public void blocksHaveTheirOwnItemsAndLightRules() {
		// incubation_fluid is skipped because the fluid block has no item of its own; every other
		// block must give the identical item object registered under its id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("incubation_fluid"))
				assertSame(id.toString(), ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// All three arguments are null, so these overrides must not read them;
		// HeavyShipGlassBlock's returns 0 without doing so.
		assertEquals(15, ShrewsAlienInfectionModBlocks.HEAVY_SHIP_BLOCK.get().m_7753_(null, null, null));
		for (String block : List.of("heavy_ship_slab", "ship_pillar_slab", "ship_pipes_slab", "heavy_ship_glass"))
			assertEquals(block, 0, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shrews_alien_infection", block)).m_7753_(null, null, null));
	}

	@Test
	public void incubationFluidSharesTypeBucketAndBlock() {
		FlowingFluid source = ShrewsAlienInfectionModFluids.INCUBATION_FLUID.get();
		// Source and flowing must share the one fluid type and bucket from
		// IncubationFluidFluid.PROPERTIES, and both must be mapped to RenderType.m_110466_().
		for (FlowingFluid fluid : List.of(source, ShrewsAlienInfectionModFluids.FLOWING_INCUBATION_FLUID.get())) {
			assertSame(ShrewsAlienInfectionModFluidTypes.INCUBATION_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(INCUBATION_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The block and the bucket both refer to the source fluid, not to the flowing one.
		assertSame(source, ((LiquidBlock) ShrewsAlienInfectionModBlocks.INCUBATION_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) INCUBATION_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	public void spawnEggsSpawnTheirOwnMobs() {
		// For each egg, the type from m_43228_(null) spawns a mob, and the egg's id must be that
		// type's path plus "_spawn_egg"; for example, quadromorph gives quadromorph_spawn_egg.
		for (RegistryObject<Item> egg : List.of(QUADROMORPH_SPAWN_EGG, PROTOMORPH_SPAWN_EGG, INFECTOR_SPAWN_EGG, EGG_SPAWN_EGG, ONYXOMORPH_SPAWN_EGG))
			assertEquals(egg.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level()).m_6095_()).m_135815_() + "_spawn_egg");
	}

	@Test
	public void tickHandsTheSyncedAnimationToTheProcedureController() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The cast fails for any registered entity type that does not extend AlienEntity.
			AlienEntity mob = (AlienEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level());
			mob.setAnimation("attack");
			// After one m_8119_ call, the test expects "attack" in animationprocedure and the
			// synced value back at "undefined".
			mob.m_8119_();
			assertEquals("attack", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			AnimationController<?> procedure = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// Processing runs procedurePredicate, which must queue "attack" as the only stage.
			procedure.process();
			assertEquals(List.of("attack"), procedure.getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void rendererModelsPointAtExistingAssets() {
		// Exactly five renderer providers must be registered, one per entity type.
		assertEquals(5, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			// Each provider gets an empty Context, and the renderer's model must give geometry,
			// animation and texture ids that exist under /assets.
			GeoModel model = ((GeoEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			AlienEntity mob = (AlienEntity) type.m_20615_(new Level());
			List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)).forEach(this::assertAsset);
		});
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() throws Exception {
		CreativeModeTab tab = ShrewsAlienInfectionModTabs.ALIEN_TAB.get();
		String key = tab.m_40786_().m_6111_();
		assertEquals("item_group.shrews_alien_infection.alien_tab", key);
		// The title key must appear in double quotes in en_us.json, the way a JSON key is written.
		assertTrue(new String(getClass().getResourceAsStream("/assets/shrews_alien_infection/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
		assertSame(ALIEN_EGG_ITEM.get(), tab.m_40787_().m_41720_());
		List<String> entries = paths(tab.m_260957_());
		// There are 24 items, but the tab must list 23 distinct entries, with fixed items at
		// indexes 0 and 6 and at 22, the last.
		assertEquals(23, new HashSet<>(entries).size());
		assertEquals(List.of("incubation_fluid_bucket", "heavy_ship_block", "alien_scrap"), List.of(entries.get(0), entries.get(6), entries.get(22)));
		// The vanilla tab CreativeModeTabs.f_256731_ must receive these five items in exactly this
		// order.
		assertEquals(List.of("alien_egg_item", "infector_spawn_egg", "protomorph_spawn_egg", "quadromorph_spawn_egg", "onyxomorph_spawn_egg"),
				paths(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void bloodProviderMakesABloodParticle() {
		ParticleEngine.SpriteParticleRegistration blood = RegisterParticleProvidersEvent.SPRITE_SETS.get(ShrewsAlienInfectionModParticleTypes.BLOOD.get());
		// The provider is fed a SpriteSet lambda that returns a new sprite, then asked for a
		// particle at the origin with no speed; the result must be a BloodParticle.
		assertTrue(blood.m_107419_((age, lifetime) -> new TextureAtlasSprite()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof BloodParticle);
	}
}
