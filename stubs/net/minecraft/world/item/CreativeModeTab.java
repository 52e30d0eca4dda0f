// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Stays empty in this stub; Minecraft fills it when the tab's contents are built.
	 */
	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public void m_269498_(ItemDisplayParameters parameters, Output output) {
		displayItemsGenerator.m_257865_(parameters, output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * Ignores the title, which Minecraft's builder stores; the icon and search bar below are
		 * ignored too.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
