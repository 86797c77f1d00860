// Stand-in for Minecraft 1.20.1 (not the game's code): a creative tab (with Forge's builder calls): title, display items built in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		generator = builder.generator;
		tabsBefore = builder.tabsBefore;
		searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Host side: runs the tab's generator; as in the game, each stack must hold exactly one item and none may repeat. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1: " + stack);
			if (items.stream().anyMatch(s -> ItemStack.sameItemSameTags(s, stack)))
				throw new IllegalStateException("Same item stack added twice to " + title.getString() + ": " + stack);
			items.add(stack);
		});
		return items;
	}

	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon supplier is ignored here; the game's builder keeps it to draw the tab's icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = Arrays.asList(tabs);
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
