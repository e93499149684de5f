/*
 * The infector mob: an AlienEntity that starts with the texture "infector" and has its own
 * attribute set.
 */
package net.mcreator.shrewsalieninfection.entity;

import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectorEntity extends AlienEntity {
	/**
	 * Takes the INFECTOR type from the registry rather than from the packet, so INFECTOR must
	 * already be registered.
	 */
	public InfectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrewsAlienInfectionModEntities.INFECTOR.get(), world);
	}

	public InfectorEntity(EntityType<InfectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "infector";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of m_21552_'s builder: f_22279_ 0.35, f_22276_ 6, f_22284_ 0 and f_22281_ 2.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
