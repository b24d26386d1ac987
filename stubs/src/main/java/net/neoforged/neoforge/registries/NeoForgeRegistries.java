// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Map<String, FluidType> FLUID_TYPES = new LinkedHashMap<>();
}
