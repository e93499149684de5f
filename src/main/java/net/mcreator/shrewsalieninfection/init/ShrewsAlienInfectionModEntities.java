/*
 * Registers the five alien entity types; each is built from an EntityType.Builder and wrapped in a
 * deferred supplier by a private helper. On the mod event bus, it also runs each entity class's
 * init() during common setup and gives each type its attribute set when attribute creation fires.
 * Every type registered here has a matching put in registerAttributes.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.entity.EggEntity;
import net.mcreator.shrewsalieninfection.entity.InfectorEntity;
import net.mcreator.shrewsalieninfection.entity.OnyxomorphEntity;
import net.mcreator.shrewsalieninfection.entity.ProtomorphEntity;
import net.mcreator.shrewsalieninfection.entity.QuadromorphEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where both the setup event and the attribute creation event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrewsAlienInfectionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shrews_alien_infection");
	/**
	 * Every builder uses the MONSTER category, turns velocity updates on, sets an update interval
	 * of 3 and adds a client factory with the same constructor; the tracking range and the
	 * m_20699_ values differ per type, for example 64 and 0.8f, 0.8f here.
	 */
	public static final RegistryObject<EntityType<QuadromorphEntity>> QUADROMORPH = register("quadromorph",
			EntityType.Builder.<QuadromorphEntity>m_20704_(QuadromorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuadromorphEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ProtomorphEntity>> PROTOMORPH = register("protomorph",
			EntityType.Builder.<ProtomorphEntity>m_20704_(ProtomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtomorphEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The egg has the shortest tracking range, 24, and the smallest m_20699_ pair; the onyxomorph
	 * below has the longest range, 80.
	 */
	public static final RegistryObject<EntityType<EggEntity>> EGG = register("egg",
			EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(EggEntity::new).m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<OnyxomorphEntity>> ONYXOMORPH = register("onyxomorph",
			EntityType.Builder.<OnyxomorphEntity>m_20704_(OnyxomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(OnyxomorphEntity::new).m_20699_(1.3f, 1.3f));

	/**
	 * The builder is created eagerly in the field initialiser, but m_20712_ runs only inside the
	 * supplier, with the same string used as both the registry key and its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the five init calls on the main thread after the parallel setup phase, in
	 * the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			QuadromorphEntity.init();
			ProtomorphEntity.init();
			InfectorEntity.init();
			EggEntity.init();
			OnyxomorphEntity.init();
		});
	}

	/**
	 * Each createAttributes() builder is finished with m_22265_; get() works here only because
	 * entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(QUADROMORPH.get(), QuadromorphEntity.createAttributes().m_22265_());
		event.put(PROTOMORPH.get(), ProtomorphEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(EGG.get(), EggEntity.createAttributes().m_22265_());
		event.put(ONYXOMORPH.get(), OnyxomorphEntity.createAttributes().m_22265_());
	}
}
