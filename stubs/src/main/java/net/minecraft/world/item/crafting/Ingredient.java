// Stand-in for the host: matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Empty ingredients reject empty stacks, unlike real ones.
	 */
	public boolean test(ItemStack stack) { return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
