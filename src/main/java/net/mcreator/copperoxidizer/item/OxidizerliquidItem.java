/*
 * A bucket of the oxidizer source fluid that stacks to one and leaves an empty bucket when
 * consumed in crafting.
 */
package net.mcreator.copperoxidizer.item;

import net.mcreator.copperoxidizer.init.CopperOxidizerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OxidizerliquidItem extends BucketItem {
	public OxidizerliquidItem(Item.Properties properties) {
		super(CopperOxidizerModFluids.OXIDIZERLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
