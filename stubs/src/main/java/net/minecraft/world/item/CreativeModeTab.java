// Stand-in for the host: a creative tab with its title, icon and display items generator.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) { this.title = builder.title; this.icon = builder.icon; this.generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	/**
	 * The icon supplier runs on every call here; the real tab runs it once and keeps the stack.
	 */
	public ItemStack m_40787_() { return icon == null ? ItemStack.f_41583_ : icon.get(); }

	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {};

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
