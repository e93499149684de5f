/*
 * A plain item built with default Item.Properties.
 */
package net.mcreator.shrewsalieninfection.item;

import net.minecraft.world.item.Item;

public class AlienScrapItem extends Item {
	public AlienScrapItem() {
		super(new Item.Properties());
	}
}
