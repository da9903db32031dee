/*
 * A plain block with no behaviour of its own, built from properties for Material.f_76279_.
 */
package net.mcreator.customrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfEnderEyeBlock extends Block {
	public BlockOfEnderEyeBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
