/*
 * JUnit checks of the mod's registrations and sword: load() starts the mod once before all tests,
 * so every queued registration has run, and tick ticks the sword on a fresh LivingEntity holding
 * the given item, returning the effects it gained.
 */
package net.mcreator.customrecipes;

import static net.mcreator.customrecipes.init.CustomRecipesModItems.*;
import static net.mcreator.customrecipes.init.CustomRecipesModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.customrecipes.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CustomRecipesModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CustomRecipesMod.class.getName() });
	}

	@Test
	public void everyEntryIsRegisteredUnderItsOwnId() throws Exception {
		for (var init : List.of(CustomRecipesModSounds.class, CustomRecipesModBlocks.class, CustomRecipesModItems.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// Ids come from lowercased field names, so a field MUSIC_1 must be registered
					// as custom_recipes:music_1.
					assertEquals("custom_recipes:" + field.getName().toLowerCase(), entry.getId().toString());
					assertNotNull(entry.get());
				}
	}

	@Test
	public void blockItemsHoldTheirBlocksInTheModTab() {
		for (var item : List.of(NETHER_STAR_BLOCK, DRAGON_SCALE_BLOCK, BLOCK_OF_ENDER_EYE, REINFORCEDIRON)) {
			// Each block item must share its id with its block and wrap that very registered block
			// object.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_());
			assertSame(CustomRecipesModTabs.TAB_CUSTOM_ITEMS, item.get().m_41471_());
		}
		assertSame(NETHER_STAR_BLOCK.get(), CustomRecipesModTabs.TAB_CUSTOM_ITEMS.m_6976_().m_41720_());
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		// Each disc's supplier must resolve to the same SoundEvent object that its sound entry
		// registered.
		assertSame(STAINS_OF_TIME.get(), ((RecordItem) MUSIC_1.get()).m_43051_());
		assertSame(TIME_WILL_TELL.get(), ((RecordItem) MUSIC_2.get()).m_43051_());
		assertSame(YANG_YANG.get(), ((RecordItem) MUSIC_3.get()).m_43051_());
	}

	@Test
	public void swordGivesItsEffectsOnlyWhenSelectedOnTheServer() {
		// Server side, selected, holding the sword: four effects in this order, each lasting 10,
		// with amplifiers 1, 4, 1 and 1.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 10, 1), new MobEffectInstance(f_19603_, 10, 4), new MobEffectInstance(f_19605_, 10, 1), new MobEffectInstance(f_19600_, 10, 1)), tick(false, INFINITY_SWORD, true));
		// Nothing on the client, when not selected, or when the hand holds END_STAR even though
		// the sword item is the one ticked.
		assertEquals(List.of(List.of(), List.of(), List.of()), List.of(tick(true, INFINITY_SWORD, true), tick(false, INFINITY_SWORD, false), tick(false, END_STAR, true)));
		// Only checks that a plain Entity or null passes without throwing.
		INFINITY_SWORD.get().m_6883_(null, null, new Entity(null), 0, true);
		INFINITY_SWORD.get().m_6883_(null, null, null, 0, true);
	}

	private static List<?> tick(boolean clientSide, RegistryObject<Item> held, boolean selected) {
		var entity = new LivingEntity(new Level(clientSide), new ItemStack(held.get()));
		INFINITY_SWORD.get().m_6883_(null, null, entity, 0, selected);
		return entity.m_21220_();
	}
}
