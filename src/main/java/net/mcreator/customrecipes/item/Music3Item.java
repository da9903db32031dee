/*
 * Defines a record item whose sound is found by id in Forge's sound registry when the supplier is
 * called, not through a field. The sound therefore resolves lazily, after registration, and 0 and
 * 5760 are passed as RecordItem's first and last arguments.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Music3Item extends RecordItem {
	public Music3Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_recipes:yang_yang")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 5760);
	}
}
