/*
 * A plain item that keeps every default property, including stack size.
 */
package net.mcreator.copperoxidizer.item;

import net.minecraft.world.item.Item;

public class RefurbishedbottleItem extends Item {
	public RefurbishedbottleItem(Item.Properties properties) {
		super(properties);
	}
}
