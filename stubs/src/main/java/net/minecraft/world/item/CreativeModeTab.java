// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	public final Component title;
	public final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// As when the creative screen opens: the tab's own items, then those the mod bus adds.
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus bus) {
		displayItems.clear();
		Output output = item -> {
			// Duplicates are found by item here; Minecraft compares whole stacks, so the same item
			// with different data may appear twice there.
			if (displayItems.contains(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item twice to " + key);
			displayItems.add(item.m_5456_());
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public List<Item> getDisplayItems() {
		return List.copyOf(displayItems);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		// Icons serve only drawing, which the stand-in leaves out.
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * The search bar is not kept here, though Forge gives the tab one.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
