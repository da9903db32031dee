/*
 * Another plain item in the TAB_CUSTOM_ITEMS creative tab, with nothing overridden.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;

public class SupernovaItem extends Item {
	public SupernovaItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS));
	}
}
