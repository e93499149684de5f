/*
 * The egg mob: an AlienEntity that starts with the texture "egg" and has its own attribute values.
 */
package net.mcreator.shrewsalieninfection.entity;

import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggEntity extends AlienEntity {
	/**
	 * Spawn-packet constructor. It uses the registered EGG type instead of reading the packet, so
	 * it works only after registration.
	 */
	public EggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrewsAlienInfectionModEntities.EGG.get(), world);
	}

	public EggEntity(EntityType<EggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "egg";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on m_21552_'s builder; the egg gets 0 for f_22279_ and f_22281_, 10 for f_22276_
		// and 2 for f_22284_.
		return m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 0);
	}
}
