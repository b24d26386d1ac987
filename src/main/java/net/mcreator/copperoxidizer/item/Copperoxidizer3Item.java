/*
 * A rare-rarity item limited to one per stack, otherwise plain.
 */
package net.mcreator.copperoxidizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Copperoxidizer3Item extends Item {
	public Copperoxidizer3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
