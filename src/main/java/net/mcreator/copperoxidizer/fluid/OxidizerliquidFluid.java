/*
 * Still and flowing forms of one fluid, both built from one shared properties object that links
 * them to the fluid type, to each other and to the bucket item.
 */
package net.mcreator.copperoxidizer.fluid;

import net.mcreator.copperoxidizer.init.CopperOxidizerModFluidTypes;
import net.mcreator.copperoxidizer.init.CopperOxidizerModFluids;
import net.mcreator.copperoxidizer.init.CopperOxidizerModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OxidizerliquidFluid {
	/**
	 * Takes suppliers, so the linked entries are resolved only when asked for, as getBucket does.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CopperOxidizerModFluidTypes.OXIDIZERLIQUID_TYPE, CopperOxidizerModFluids.OXIDIZERLIQUID,
			CopperOxidizerModFluids.FLOWING_OXIDIZERLIQUID).bucket(CopperOxidizerModItems.OXIDIZERLIQUID_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
