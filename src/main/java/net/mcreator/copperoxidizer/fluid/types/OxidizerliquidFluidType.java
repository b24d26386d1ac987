/*
 * Fluid type with every property left at the FluidType.Properties.create() defaults.
 */
package net.mcreator.copperoxidizer.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OxidizerliquidFluidType extends FluidType {
	public OxidizerliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
