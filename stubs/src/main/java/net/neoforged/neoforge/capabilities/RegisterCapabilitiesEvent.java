// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void registerItem(Map<Item, BiFunction<ItemStack, Void, ?>> capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		// A second provider for an item replaces the first here; NeoForge keeps both and queries
		// each in turn.
		for (Item item : items)
			capability.put(item, provider);
	}
}
