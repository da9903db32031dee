/*
 * A NETHERITE-tier sword, with 3 and -2.4f passed to SwordItem, whose m_6883_ keeps the inherited
 * behaviour and then, only while selected is true, passes the entity to
 * InfinitySwordToolInHandTickProcedure.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.mcreator.customrecipes.procedures.InfinitySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test calls this with a plain Entity and with null and expects no exception.
		if (selected)
			InfinitySwordToolInHandTickProcedure.execute(entity);
	}
}
