// Stand-in for MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19603_, f_19605_, f_19600_
}
