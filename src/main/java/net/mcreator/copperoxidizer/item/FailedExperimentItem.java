/*
 * An item that stacks only to one, with no other behaviour.
 */
package net.mcreator.copperoxidizer.item;

import net.minecraft.world.item.Item;

public class FailedExperimentItem extends Item {
	public FailedExperimentItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
