/*
 * Registers the source and flowing forms of one fluid in a deferred fluid register. On the client,
 * client setup then puts both forms on the translucent chunk layer so they render with blending
 * rather than as opaque blocks.
 */
package net.mcreator.copperoxidizer.init;

import net.mcreator.copperoxidizer.fluid.OxidizerliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperOxidizerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "copper_oxidizer");
	/**
	 * Source and flowing forms are registered as separate fluids. OxidizerliquidItem reads this
	 * source holder when its bucket is built.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OXIDIZERLIQUID = REGISTRY.register("oxidizerliquid", () -> new OxidizerliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OXIDIZERLIQUID = REGISTRY.register("flowing_oxidizerliquid", () -> new OxidizerliquidFluid.Flowing());

	/**
	 * Subscribes only on the physical client, since render layers exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both holders already hold their fluids when
			// get is called here.
			ItemBlockRenderTypes.setRenderLayer(OXIDIZERLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXIDIZERLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
