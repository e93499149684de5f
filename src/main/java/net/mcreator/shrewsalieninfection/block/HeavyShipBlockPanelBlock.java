/*
 * A plain block that takes its settings from HeavyShipBlockBlock.hullProperties().
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Block;

public class HeavyShipBlockPanelBlock extends Block {
	public HeavyShipBlockPanelBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
