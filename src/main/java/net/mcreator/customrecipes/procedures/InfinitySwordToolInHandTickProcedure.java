/*
 * Applies four status effects to a living entity each time execute runs while the entity's
 * m_21205_ stack is the INFINITY_SWORD item. Each effect lasts only 10 ticks, so it fades soon
 * after calls stop unless execute keeps renewing it.
 */
package net.mcreator.customrecipes.procedures;

import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfinitySwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare ItemStack.f_41583_ instead of being cast, so any
		// entity type passes this check without an exception.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CustomRecipesModItems.INFINITY_SWORD.get()) {
			// Each of the four blocks repeats the same m_5776_ test on the entity's level and adds
			// its effect only when that test is false. The amplifiers are 1, 4, 1 and 1, which the
			// game shows as levels II, V, II and II.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
			}
		}
	}
}
