/*
 * A plain item whose stacks hold at most four.
 */
package net.mcreator.copperoxidizer.item;

import net.minecraft.world.item.Item;

public class WetspongeitemItem extends Item {
	public WetspongeitemItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}
}
