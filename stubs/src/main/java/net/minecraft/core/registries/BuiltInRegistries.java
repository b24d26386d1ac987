// Stand-in for Minecraft's BuiltInRegistries: ids to entries, in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Map<String, Fluid> FLUID = new LinkedHashMap<>();
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
