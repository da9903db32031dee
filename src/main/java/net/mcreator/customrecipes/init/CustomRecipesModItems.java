/*
 * Registers the mod's items in a deferred item register for the custom_recipes namespace. Some
 * items are built from their own classes. The others are block items for the four entries in
 * CustomRecipesModBlocks, created through block() and placed in
 * CustomRecipesModTabs.TAB_CUSTOM_ITEMS. block() reads the block only inside its supplier, which
 * relies on Forge registering blocks before items.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.item.DragonScaleItem;
import net.mcreator.customrecipes.item.EndStarItem;
import net.mcreator.customrecipes.item.InfinitySwordItem;
import net.mcreator.customrecipes.item.Music1Item;
import net.mcreator.customrecipes.item.Music2Item;
import net.mcreator.customrecipes.item.Music3Item;
import net.mcreator.customrecipes.item.NetherStarShardItem;
import net.mcreator.customrecipes.item.SupernovaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_recipes");
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	/**
	 * This field is set during static initialisation and loads CustomRecipesModBlocks and
	 * CustomRecipesModTabs. Only the block's RegistryObject is stored here; the block itself is
	 * not resolved yet.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(CustomRecipesModBlocks.NETHER_STAR_BLOCK, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new EndStarItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(CustomRecipesModBlocks.DRAGON_SCALE_BLOCK, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_EYE = block(CustomRecipesModBlocks.BLOCK_OF_ENDER_EYE, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaItem());
	public static final RegistryObject<Item> REINFORCEDIRON = block(CustomRecipesModBlocks.REINFORCEDIRON, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> MUSIC_1 = REGISTRY.register("music_1", () -> new Music1Item());
	public static final RegistryObject<Item> MUSIC_2 = REGISTRY.register("music_2", () -> new Music2Item());
	public static final RegistryObject<Item> MUSIC_3 = REGISTRY.register("music_3", () -> new Music3Item());

	/**
	 * Registers a BlockItem whose name is taken from the block's own id, so the item id always
	 * matches the block's. For example, the REINFORCEDIRON item gets the id reinforcediron.
	 * block.get() stays inside the lambda because calling it before Forge has registered the
	 * blocks would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
