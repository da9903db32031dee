/*
 * Declares the tabcustom_items creative tab; its m_6976_ wraps NETHER_STAR_BLOCK's item in a new
 * stack, looking the item up at each call.
 */
package net.mcreator.customrecipes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustomRecipesModTabs {
	public static final CreativeModeTab TAB_CUSTOM_ITEMS = new CreativeModeTab("tabcustom_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CustomRecipesModItems.NETHER_STAR_BLOCK.get());
		}
	};
}
