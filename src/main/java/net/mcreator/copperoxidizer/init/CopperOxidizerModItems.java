/*
 * Registers the mod's ten items in one deferred item register, each built by its class constructor
 * from fresh default properties. It also hooks capability registration so the oxidizer bucket
 * exposes a fluid handler. The static fields fill the register as the class loads. The capability
 * listener runs later, once the items exist, and reads the bucket holder.
 */
package net.mcreator.copperoxidizer.init;

import java.util.function.Function;

import net.mcreator.copperoxidizer.item.Copperoxidizer1Item;
import net.mcreator.copperoxidizer.item.Copperoxidizer2Item;
import net.mcreator.copperoxidizer.item.Copperoxidizer3Item;
import net.mcreator.copperoxidizer.item.FailedExperimentItem;
import net.mcreator.copperoxidizer.item.LeakyBucketItem;
import net.mcreator.copperoxidizer.item.OxidizerliquidItem;
import net.mcreator.copperoxidizer.item.RefurbishedbottleItem;
import net.mcreator.copperoxidizer.item.SpongeitemItem;
import net.mcreator.copperoxidizer.item.WashedbottleItem;
import net.mcreator.copperoxidizer.item.WetspongeitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CopperOxidizerModItems {
	/**
	 * This must be declared before the item fields because every one of them calls register.
	 * Static fields initialise in textual order, so REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_oxidizer");
	public static final DeferredItem<Item> COPPEROXIDIZER_1 = register("copperoxidizer_1", Copperoxidizer1Item::new);
	public static final DeferredItem<Item> COPPEROXIDIZER_2 = register("copperoxidizer_2", Copperoxidizer2Item::new);
	public static final DeferredItem<Item> COPPEROXIDIZER_3 = register("copperoxidizer_3", Copperoxidizer3Item::new);
	public static final DeferredItem<Item> OXIDIZERLIQUID_BUCKET = register("oxidizerliquid_bucket", OxidizerliquidItem::new);
	public static final DeferredItem<Item> SPONGEITEM = register("spongeitem", SpongeitemItem::new);
	public static final DeferredItem<Item> FAILED_EXPERIMENT = register("failed_experiment", FailedExperimentItem::new);
	public static final DeferredItem<Item> LEAKY_BUCKET = register("leaky_bucket", LeakyBucketItem::new);
	public static final DeferredItem<Item> REFURBISHEDBOTTLE = register("refurbishedbottle", RefurbishedbottleItem::new);
	public static final DeferredItem<Item> WETSPONGEITEM = register("wetspongeitem", WetspongeitemItem::new);
	public static final DeferredItem<Item> WASHEDBOTTLE = register("washedbottle", WashedbottleItem::new);

	/**
	 * Hands the constructor reference a new, empty Properties. Each item class then sets its own
	 * stack size or rarity on it, so the register call is the same for all ten items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Runs during capability registration, after items are registered, so
	 * OXIDIZERLIQUID_BUCKET.get() returns the registered bucket.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Builds a new FluidBucketWrapper around the queried bucket stack on each lookup, so other
		// code can read, drain or fill that stack as a fluid container.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OXIDIZERLIQUID_BUCKET.get());
	}
}
