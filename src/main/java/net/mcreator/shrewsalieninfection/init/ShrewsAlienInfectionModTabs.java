/*
 * Builds the mod's own creative tab, fills it with the mod's items and block items, and adds a
 * subset of them to one existing tab. The tab is created through a deferred register. The second
 * part is a static handler on the mod event bus that reacts to creative-tab content events.
 */
package net.mcreator.shrewsalieninfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrewsAlienInfectionModTabs {
	/**
	 * Declared before ALIEN_TAB for the same reason as the item register: static fields initialise
	 * top to bottom, and ALIEN_TAB calls REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shrews_alien_infection");
	/**
	 * The builder chain receives a translatable component keyed
	 * "item_group.shrews_alien_infection.alien_tab", a supplier of an alien egg ItemStack, and a
	 * lambda that adds entries. Because every .get() is inside a lambda, no RegistryObject is read
	 * while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ALIEN_TAB = REGISTRY.register("alien_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shrews_alien_infection.alien_tab")).m_257737_(() -> new ItemStack(ShrewsAlienInfectionModItems.ALIEN_EGG_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShrewsAlienInfectionModItems.INCUBATION_FLUID_BUCKET.get());
				tabData.m_246326_(ShrewsAlienInfectionModItems.ALIEN_EGG_ITEM.get());
				tabData.m_246326_(ShrewsAlienInfectionModItems.INFECTOR_SPAWN_EGG.get());
				tabData.m_246326_(ShrewsAlienInfectionModItems.PROTOMORPH_SPAWN_EGG.get());
				tabData.m_246326_(ShrewsAlienInfectionModItems.QUADROMORPH_SPAWN_EGG.get());
				tabData.m_246326_(ShrewsAlienInfectionModItems.ONYXOMORPH_SPAWN_EGG.get());
				// Block entries are reached through the block's own RegistryObject and m_5456_,
				// not through the item fields in ShrewsAlienInfectionModItems.
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_BLOCK.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_SLAB.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_STAIRS.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_BLOCK_PANEL.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PILLAR.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_SLAB.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_STAIRS.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_WALL.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_PANEL.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PIPES.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PIPES_SLAB.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.SHIP_PIPES_WALL.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_GLASS.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModBlocks.CONTAINMENT_UNIT.get().m_5456_());
				tabData.m_246326_(ShrewsAlienInfectionModItems.ALIEN_SCRAP.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Only the tab keyed f_256731_ gets entries, and there
		// only the alien egg item and the four spawn eggs; the bucket, blocks and scrap appear
		// only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShrewsAlienInfectionModItems.ALIEN_EGG_ITEM.get());
			tabData.m_246326_(ShrewsAlienInfectionModItems.INFECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ShrewsAlienInfectionModItems.PROTOMORPH_SPAWN_EGG.get());
			tabData.m_246326_(ShrewsAlienInfectionModItems.QUADROMORPH_SPAWN_EGG.get());
			tabData.m_246326_(ShrewsAlienInfectionModItems.ONYXOMORPH_SPAWN_EGG.get());
		}
	}
}
