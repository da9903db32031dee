/*
 * Defines an item built with fixed properties, including Rarity.RARE, whose m_5812_ override
 * answers true for every stack.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Marked for the client distribution only, so this method does not exist on a dedicated server
	 * and must not be called from server-side code.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
