/*
 * A rare disc for sound custom_recipes:time_will_tell, looked up only when its supplier runs; 5760
 * ticks last 288 seconds at 20 a second.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Music2Item extends RecordItem {
	public Music2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_recipes:time_will_tell")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 5760);
	}
}
