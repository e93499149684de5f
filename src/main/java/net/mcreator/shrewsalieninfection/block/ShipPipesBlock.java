/*
 * A plain block using HeavyShipBlockBlock's hull properties.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Block;

public class ShipPipesBlock extends Block {
	public ShipPipesBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
