/*
 * Declares the mod's block registry: one DeferredRegister for the shrews_alien_infection namespace
 * and one RegistryObject handle per block, each tied to a supplier that builds the block. The
 * handles stay empty until the register is attached to the mod event bus and block registration
 * fires; calling get() before then fails.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.block.ContainmentUnitBlock;
import net.mcreator.shrewsalieninfection.block.HeavyShipBlockBlock;
import net.mcreator.shrewsalieninfection.block.HeavyShipBlockPanelBlock;
import net.mcreator.shrewsalieninfection.block.HeavyShipGlassBlock;
import net.mcreator.shrewsalieninfection.block.HeavyShipGlassPaneBlock;
import net.mcreator.shrewsalieninfection.block.HeavyShipSlabBlock;
import net.mcreator.shrewsalieninfection.block.HeavyShipStairsBlock;
import net.mcreator.shrewsalieninfection.block.IncubationFluidBlock;
import net.mcreator.shrewsalieninfection.block.ShipPillarBlock;
import net.mcreator.shrewsalieninfection.block.ShipPillarPanelBlock;
import net.mcreator.shrewsalieninfection.block.ShipPillarSlabBlock;
import net.mcreator.shrewsalieninfection.block.ShipPillarStairsBlock;
import net.mcreator.shrewsalieninfection.block.ShipPillarWallBlock;
import net.mcreator.shrewsalieninfection.block.ShipPipesBlock;
import net.mcreator.shrewsalieninfection.block.ShipPipesSlabBlock;
import net.mcreator.shrewsalieninfection.block.ShipPipesStairsBlock;
import net.mcreator.shrewsalieninfection.block.ShipPipesWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrewsAlienInfectionModBlocks {
	/**
	 * Must stay first, because static fields initialise in source order and every entry below
	 * calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrews_alien_infection");
	/**
	 * The supplier defers new HeavyShipBlockBlock() until registration, so the block is
	 * constructed then and not when this class loads; the string becomes the path of the id, as in
	 * shrews_alien_infection:heavy_ship_block.
	 */
	public static final RegistryObject<Block> HEAVY_SHIP_BLOCK = REGISTRY.register("heavy_ship_block", () -> new HeavyShipBlockBlock());
	/**
	 * Each name must be unique within this register; a repeated name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Block> HEAVY_SHIP_SLAB = REGISTRY.register("heavy_ship_slab", () -> new HeavyShipSlabBlock());
	public static final RegistryObject<Block> HEAVY_SHIP_STAIRS = REGISTRY.register("heavy_ship_stairs", () -> new HeavyShipStairsBlock());
	public static final RegistryObject<Block> SHIP_PILLAR = REGISTRY.register("ship_pillar", () -> new ShipPillarBlock());
	public static final RegistryObject<Block> SHIP_PILLAR_SLAB = REGISTRY.register("ship_pillar_slab", () -> new ShipPillarSlabBlock());
	public static final RegistryObject<Block> SHIP_PILLAR_STAIRS = REGISTRY.register("ship_pillar_stairs", () -> new ShipPillarStairsBlock());
	public static final RegistryObject<Block> SHIP_PIPES = REGISTRY.register("ship_pipes", () -> new ShipPipesBlock());
	public static final RegistryObject<Block> SHIP_PIPES_SLAB = REGISTRY.register("ship_pipes_slab", () -> new ShipPipesSlabBlock());
	public static final RegistryObject<Block> SHIP_PIPES_STAIRS = REGISTRY.register("ship_pipes_stairs", () -> new ShipPipesStairsBlock());
	public static final RegistryObject<Block> SHIP_PILLAR_WALL = REGISTRY.register("ship_pillar_wall", () -> new ShipPillarWallBlock());
	public static final RegistryObject<Block> SHIP_PIPES_WALL = REGISTRY.register("ship_pipes_wall", () -> new ShipPipesWallBlock());
	public static final RegistryObject<Block> HEAVY_SHIP_GLASS = REGISTRY.register("heavy_ship_glass", () -> new HeavyShipGlassBlock());
	public static final RegistryObject<Block> CONTAINMENT_UNIT = REGISTRY.register("containment_unit", () -> new ContainmentUnitBlock());
	public static final RegistryObject<Block> HEAVY_SHIP_GLASS_PANE = REGISTRY.register("heavy_ship_glass_pane", () -> new HeavyShipGlassPaneBlock());
	/**
	 * Shares the name incubation_fluid with the fluid in ShrewsAlienInfectionModFluids and the
	 * type in ShrewsAlienInfectionModFluidTypes; the ids live in separate registries, so they do
	 * not collide.
	 */
	public static final RegistryObject<Block> INCUBATION_FLUID = REGISTRY.register("incubation_fluid", () -> new IncubationFluidBlock());
	public static final RegistryObject<Block> HEAVY_SHIP_BLOCK_PANEL = REGISTRY.register("heavy_ship_block_panel", () -> new HeavyShipBlockPanelBlock());
	/**
	 * Other code reaches these blocks only through the handles, so changing a name string changes
	 * the saved id and orphans blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> SHIP_PILLAR_PANEL = REGISTRY.register("ship_pillar_panel", () -> new ShipPillarPanelBlock());
}
