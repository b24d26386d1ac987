/*
 * Tests the mod after one client-side ModLoader.load, which builds it and posts every registration
 * event, capability registration and client setup. Each test then reads what that load filled: the
 * item registry, the links between bucket and fluid, the fluid-handler capability map, the
 * creative tab and the render-layer map. All of this state is static and filled once, so the tests
 * share it and none of them may change it.
 */
package net.mcreator.copperoxidizer;

import static net.mcreator.copperoxidizer.init.CopperOxidizerModFluids.*;
import static net.mcreator.copperoxidizer.init.CopperOxidizerModItems.*;
import static net.minecraft.client.renderer.chunk.ChunkSectionLayer.TRANSLUCENT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.copperoxidizer.init.CopperOxidizerModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperOxidizerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every DeferredItem.get below throws until this has posted
		// the item RegisterEvent.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tenItemsWithTheirStackSizesAndRarities() {
		StringBuilder items = new StringBuilder();
		// substring(16) assumes each id starts with a 16-character prefix such as
		// "copper_oxidizer:", so "copper_oxidizer:leaky_bucket" becomes "leaky_bucket"; ITEM keeps
		// insertion order, so the lines come out in registration order.
		BuiltInRegistries.ITEM.forEach((id, item) -> items.append(id.substring(16)).append(' ').append(item.properties.maxStackSize).append(' ').append(item.properties.rarity).append('\n'));
		// The expected text follows registration order, which differs from the tab order checked
		// below, so reordering registrations breaks this test.
		assertEquals("""
				copperoxidizer_1 1 COMMON
				copperoxidizer_2 1 UNCOMMON
				copperoxidizer_3 1 RARE
				oxidizerliquid_bucket 1 COMMON
				spongeitem 4 COMMON
				failed_experiment 1 COMMON
				leaky_bucket 64 COMMON
				refurbishedbottle 64 COMMON
				wetspongeitem 4 COMMON
				washedbottle 64 COMMON
				""", items.toString());
	}

	@Test
	void oxidizerLiquidAndItsBucketPointAtEachOther() {
		// The cast throws ClassCastException if the bucket is registered as a plain Item.
		BucketItem bucket = (BucketItem) OXIDIZERLIQUID_BUCKET.get();
		assertSame(OXIDIZERLIQUID.get(), bucket.content);
		// The craft remainder is the vanilla empty bucket, so crafting with a full bucket leaves
		// an empty one behind.
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		// The fluid's getBucket resolves its properties' bucket supplier, so this passes only if
		// it yields the same registered instance, not a new item.
		assertSame(bucket, ((BaseFlowingFluid) OXIDIZERLIQUID.get()).getBucket());
	}

	@Test
	void onlyTheBucketIsAFluidHandler() {
		// Takes the provider for the bucket item and applies it to a fresh stack with a null
		// context; if no provider were registered, get would give null and this line would throw.
		Object handler = Capabilities.FluidHandler.ITEM.get(OXIDIZERLIQUID_BUCKET.get()).apply(new ItemStack(OXIDIZERLIQUID_BUCKET.get()), null);
		assertSame(OXIDIZERLIQUID.get(), ((FluidBucketWrapper) handler).getFluid());
		// A missing map entry gives null, so this holds only while no provider is registered for
		// the leaky bucket.
		assertNull(Capabilities.FluidHandler.ITEM.get(LEAKY_BUCKET.get()));
	}

	@Test
	void tabListsTheTenItems() {
		CreativeModeTab tab = CopperOxidizerModTabs.COPPEROXIDIZER.get();
		assertEquals("item_group.copper_oxidizer.copperoxidizer", tab.title.key());
		// The icon is a supplier, so calling it now builds the stack after the items are
		// registered.
		assertSame(COPPEROXIDIZER_1.get(), tab.icon.get().getItem());
		// getDisplayItems reruns the tab's generator, and the list must match in exact order: the
		// tab's own order, not registration order.
		assertEquals(Stream.of(COPPEROXIDIZER_1, COPPEROXIDIZER_2, COPPEROXIDIZER_3, FAILED_EXPERIMENT, REFURBISHEDBOTTLE, OXIDIZERLIQUID_BUCKET, LEAKY_BUCKET, SPONGEITEM, WETSPONGEITEM,
				WASHEDBOTTLE).map(DeferredItem::get).toList(), tab.getDisplayItems());
		assertTrue(tab.searchBar);
	}

	@Test
	void clientSetupMakesBothFormsTranslucent() {
		// Map equality passes only if these two fluids are the sole entries and both map to
		// TRANSLUCENT, so setting a layer on any other fluid fails it.
		assertEquals(Map.of(OXIDIZERLIQUID.get(), TRANSLUCENT, FLOWING_OXIDIZERLIQUID.get(), TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
	}
}
