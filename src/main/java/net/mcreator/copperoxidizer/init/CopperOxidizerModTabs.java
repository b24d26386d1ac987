/*
 * Registers one creative tab with a search bar. Its icon is the first oxidizer item, and its
 * contents are all ten items from the item register, listed in a fixed order.
 */
package net.mcreator.copperoxidizer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperOxidizerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_oxidizer");
	/**
	 * The icon and contents are lambdas, so the item holders are read only when the tab is
	 * displayed or rebuilt, after item registration is done.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPEROXIDIZER = REGISTRY.register("copperoxidizer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_oxidizer.copperoxidizer")).icon(() -> new ItemStack(CopperOxidizerModItems.COPPEROXIDIZER_1.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CopperOxidizerModItems.COPPEROXIDIZER_1.get());
						tabData.accept(CopperOxidizerModItems.COPPEROXIDIZER_2.get());
						tabData.accept(CopperOxidizerModItems.COPPEROXIDIZER_3.get());
						tabData.accept(CopperOxidizerModItems.FAILED_EXPERIMENT.get());
						tabData.accept(CopperOxidizerModItems.REFURBISHEDBOTTLE.get());
						tabData.accept(CopperOxidizerModItems.OXIDIZERLIQUID_BUCKET.get());
						tabData.accept(CopperOxidizerModItems.LEAKY_BUCKET.get());
						tabData.accept(CopperOxidizerModItems.SPONGEITEM.get());
						tabData.accept(CopperOxidizerModItems.WETSPONGEITEM.get());
						tabData.accept(CopperOxidizerModItems.WASHEDBOTTLE.get());
					}).withSearchBar().build());
}
