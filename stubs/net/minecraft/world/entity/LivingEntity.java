// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final ItemStack mainHandItem;
	final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, ItemStack mainHandItem) {
		super(level);
		this.mainHandItem = mainHandItem;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/**
	 * Appends every effect and keeps duplicates in this stub, unlike Minecraft, which keeps one
	 * per effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
}
