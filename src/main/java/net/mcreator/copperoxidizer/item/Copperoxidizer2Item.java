/*
 * An uncommon-rarity item limited to one per stack, otherwise plain.
 */
package net.mcreator.copperoxidizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Copperoxidizer2Item extends Item {
	public Copperoxidizer2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
