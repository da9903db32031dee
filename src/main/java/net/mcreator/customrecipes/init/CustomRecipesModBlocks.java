/*
 * Declares the block register for the custom_recipes namespace with four entries. Each entry holds
 * a supplier that builds a new block instance only when Forge runs registration. Registration
 * happens after REGISTRY is registered on a mod event bus, and get() on these fields works only
 * after that.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.block.BlockOfEnderEyeBlock;
import net.mcreator.customrecipes.block.DragonScaleBlockBlock;
import net.mcreator.customrecipes.block.NetherStarStarBlock;
import net.mcreator.customrecipes.block.ReinforcedironBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_recipes");
	/**
	 * CustomRecipesModItems builds block items from these fields and names each one after its
	 * block, so changing an id here also changes the matching item's id.
	 */
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarStarBlock());
	public static final RegistryObject<Block> DRAGON_SCALE_BLOCK = REGISTRY.register("dragon_scale_block", () -> new DragonScaleBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_EYE = REGISTRY.register("block_of_ender_eye", () -> new BlockOfEnderEyeBlock());
	public static final RegistryObject<Block> REINFORCEDIRON = REGISTRY.register("reinforcediron", () -> new ReinforcedironBlock());
}
