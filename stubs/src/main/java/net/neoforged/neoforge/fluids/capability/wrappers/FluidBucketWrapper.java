// Stand-in for NeoForge's FluidBucketWrapper: reports its bucket's fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public record FluidBucketWrapper(ItemStack container) {
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).content;
	}
}
