/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shrewsalieninfection.item;

import net.minecraft.world.item.Item;

public class AlienEggItemItem extends Item {
	public AlienEggItemItem() {
		super(new Item.Properties());
	}
}
