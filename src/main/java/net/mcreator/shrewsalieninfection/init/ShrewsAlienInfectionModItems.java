/*
 * Registers the mod's items with Forge through one deferred item register: four spawn eggs, three
 * standalone items, and a block item for each of the mod's blocks. The blocks and entity types
 * come from ShrewsAlienInfectionModBlocks and ShrewsAlienInfectionModEntities. Each field holds a
 * RegistryObject whose constructor lambda runs only when the register fires, not when the class
 * loads.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.item.AlienEggItemItem;
import net.mcreator.shrewsalieninfection.item.AlienScrapItem;
import net.mcreator.shrewsalieninfection.item.IncubationFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrewsAlienInfectionModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register or block(); moved lower, those calls would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "shrews_alien_infection");
	/**
	 * The entity type's RegistryObject itself is passed rather than its value, so the egg can be
	 * built without the entity existing yet. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> QUADROMORPH_SPAWN_EGG = REGISTRY.register("quadromorph_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrewsAlienInfectionModEntities.QUADROMORPH, -11468800, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> PROTOMORPH_SPAWN_EGG = REGISTRY.register("protomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrewsAlienInfectionModEntities.PROTOMORPH, -2238018, -2184534, new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrewsAlienInfectionModEntities.INFECTOR, -2500669, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> EGG_SPAWN_EGG = REGISTRY.register("egg_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrewsAlienInfectionModEntities.EGG, -13092808, -8224126, new Item.Properties()));
	/**
	 * The item's behaviour lives in AlienEggItemItem; this only binds it to the "alien_egg_item"
	 * name.
	 */
	public static final RegistryObject<Item> ALIEN_EGG_ITEM = REGISTRY.register("alien_egg_item", () -> new AlienEggItemItem());
	/**
	 * block() names each of these items after its block, so renaming a block in
	 * ShrewsAlienInfectionModBlocks also changes its item's registry name.
	 */
	public static final RegistryObject<Item> HEAVY_SHIP_BLOCK = block(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_BLOCK);
	public static final RegistryObject<Item> HEAVY_SHIP_SLAB = block(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_SLAB);
	public static final RegistryObject<Item> HEAVY_SHIP_STAIRS = block(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_STAIRS);
	public static final RegistryObject<Item> SHIP_PILLAR = block(ShrewsAlienInfectionModBlocks.SHIP_PILLAR);
	public static final RegistryObject<Item> SHIP_PILLAR_SLAB = block(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_SLAB);
	public static final RegistryObject<Item> SHIP_PILLAR_STAIRS = block(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_STAIRS);
	public static final RegistryObject<Item> SHIP_PIPES = block(ShrewsAlienInfectionModBlocks.SHIP_PIPES);
	public static final RegistryObject<Item> SHIP_PIPES_SLAB = block(ShrewsAlienInfectionModBlocks.SHIP_PIPES_SLAB);
	public static final RegistryObject<Item> SHIP_PIPES_STAIRS = block(ShrewsAlienInfectionModBlocks.SHIP_PIPES_STAIRS);
	public static final RegistryObject<Item> SHIP_PILLAR_WALL = block(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_WALL);
	public static final RegistryObject<Item> SHIP_PIPES_WALL = block(ShrewsAlienInfectionModBlocks.SHIP_PIPES_WALL);
	public static final RegistryObject<Item> HEAVY_SHIP_GLASS = block(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_GLASS);
	public static final RegistryObject<Item> CONTAINMENT_UNIT = block(ShrewsAlienInfectionModBlocks.CONTAINMENT_UNIT);
	public static final RegistryObject<Item> HEAVY_SHIP_GLASS_PANE = block(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_GLASS_PANE);
	/**
	 * This bucket is registered directly instead of through block(), so it gets its own name and
	 * IncubationFluidItem class rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> INCUBATION_FLUID_BUCKET = REGISTRY.register("incubation_fluid_bucket",
			() -> new IncubationFluidItem());
	public static final RegistryObject<Item> HEAVY_SHIP_BLOCK_PANEL = block(ShrewsAlienInfectionModBlocks.HEAVY_SHIP_BLOCK_PANEL);
	public static final RegistryObject<Item> SHIP_PILLAR_PANEL = block(ShrewsAlienInfectionModBlocks.SHIP_PILLAR_PANEL);
	public static final RegistryObject<Item> ONYXOMORPH_SPAWN_EGG = REGISTRY.register("onyxomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrewsAlienInfectionModEntities.ONYXOMORPH, -15132391, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_SCRAP = REGISTRY.register("alien_scrap", () -> new AlienScrapItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's id via m_135815_. The
	 * block.get() call sits inside the supplier, so it is only resolved when the item is actually
	 * constructed. That means the block must already be registered by then, and the method cannot
	 * be used for a block outside a deferred register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
