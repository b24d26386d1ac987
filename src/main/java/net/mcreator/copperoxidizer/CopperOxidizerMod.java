/*
 * Entry point the loader builds with the mod event bus; it attaches the REGISTRY of each of four
 * init classes to that bus, so their entries are created only later, when the bus posts the
 * registration events.
 */
package net.mcreator.copperoxidizer;

import net.mcreator.copperoxidizer.init.CopperOxidizerModFluidTypes;
import net.mcreator.copperoxidizer.init.CopperOxidizerModFluids;
import net.mcreator.copperoxidizer.init.CopperOxidizerModItems;
import net.mcreator.copperoxidizer.init.CopperOxidizerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_oxidizer")
public class CopperOxidizerMod {
	public CopperOxidizerMod(IEventBus modEventBus) {
		// The order of these four calls does not set the order the registries fill; each fills
		// when the bus posts that registry's own event.
		CopperOxidizerModItems.REGISTRY.register(modEventBus);
		CopperOxidizerModTabs.REGISTRY.register(modEventBus);
		CopperOxidizerModFluids.REGISTRY.register(modEventBus);
		CopperOxidizerModFluidTypes.REGISTRY.register(modEventBus);
	}
}
