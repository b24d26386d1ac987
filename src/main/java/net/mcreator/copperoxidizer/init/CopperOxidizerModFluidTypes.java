/*
 * Registers one fluid type under the copper_oxidizer namespace through a deferred register, so the
 * entry is created only once that register is attached to the mod event bus.
 */
package net.mcreator.copperoxidizer.init;

import net.mcreator.copperoxidizer.fluid.types.OxidizerliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CopperOxidizerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"copper_oxidizer");
	/**
	 * The supplier runs at registration time, so the holder has no value before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> OXIDIZERLIQUID_TYPE = REGISTRY.register("oxidizerliquid",
			() -> new OxidizerliquidFluidType());
}
