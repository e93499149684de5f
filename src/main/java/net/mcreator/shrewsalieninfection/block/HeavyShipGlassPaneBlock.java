/*
 * An IronBarsBlock on the hull properties plus m_60955_, the same mix HeavyShipGlassBlock uses.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class HeavyShipGlassPaneBlock extends IronBarsBlock {
	public HeavyShipGlassPaneBlock() {
		super(HeavyShipBlockBlock.hullProperties().m_60955_());
	}
}
