/*
 * JUnit 4 tests for the mod's registered content. load runs once before any test and builds the
 * mod through the example loader, so every test reads from the same filled registries and shares
 * the same static client and player. The tests cover the creative tab contents, the villager
 * trades, the potion, painting and fluid type, the cooler's open, render, button and close path,
 * and the rendering of the random screen.
 */
package net.mcreator.themilkexpansion;

import static net.mcreator.themilkexpansion.init.TheMilkExpansionModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.themilkexpansion.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;
import org.junit.*;

public class TheMilkExpansionModTest {
	@BeforeClass
	public static void load() {
		loader.ExampleLoader.main(null);
	}

	@Test
	public void tab() {
		CreativeModeTab tab = TheMilkExpansionModTabs.TCM.get();
		// Fills tab.items by running the tab's display generator with a null argument; the list
		// comparison also checks the order in which the ten items are added.
		tab.m_269498_(null);
		assertEquals(HARDEN_CHEESE.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(HARDEN_CHEESE.get(), CHEESE_BUCKET.get(), COOLER.get(), ICESHARD.get(), APEBBLE.get(), FLOUR.get(), CREAMEDMILK.get(), WHEAT_DOUGH.get(), CHETTARCHEESE.get(), OAKCRATE.get()), tab.items);
	}

	@Test
	public void trades() {
		List<Object> trades = new ArrayList<>();
		// Trade lists are keyed by villager level and only level 1 is supplied, so the assertion
		// below shows that both listings go to level 1 for VillagerProfession.f_35590_.
		TheMilkExpansionModTrades.registerTrades(new net.minecraftforge.event.village.VillagerTradesEvent(Map.of(1, (List) trades), net.minecraft.world.entity.npc.VillagerProfession.f_35590_));
		assertEquals(List.of(new net.minecraftforge.common.BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CHETTARCHEESE.get(), 3), 10, 5, 0.05f), new net.minecraftforge.common.BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WHEAT_DOUGH.get(), 2), 10, 5, 0.05f)), trades);
	}

	@Test
	public void potionAndPainting() {
		assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance(TheMilkExpansionModMobEffects.FROSTBITE.get(), 5000, 0, false, true)), TheMilkExpansionModPotions.FREEZING.get().m_43488_());
		assertEquals(new net.minecraft.world.entity.decoration.PaintingVariant(16, 16), TheMilkExpansionModPaintings.GOLDEN_CHEESE.get());
		assertNotNull(TheMilkExpansionModFluidTypes.CHEESE_TYPE.get());
	}

	@Test
	public void cooler() {
		var minecraft = Minecraft.m_91087_();
		// Block state, level, hand and hit are passed as null, since the use handler reads only
		// the position and the player; this opens the cooler menu and its screen on the shared
		// client.
		TheMilkExpansionModBlocks.COOLER.get().m_6227_(null, null, new net.minecraft.core.BlockPos(1, 2, 3), minecraft.f_91074_, null, null);
		var graphics = new GuiGraphics();
		// Rendering draws the background and then the labels, so the expected list runs texture,
		// arrow texture, then label key.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("the_milk_expansion:textures/screens/coolergui.png 178x166", "the_milk_expansion:textures/screens/pal._arrow_.png 16x16", "gui.the_milk_expansion.coolergui.label_cooling"), graphics.drawn);
		var slots = minecraft.f_91074_.f_36096_.f_38839_;
		// The button comes from CoolerguiMenu.guistate, so the open screen must have stored it
		// under this key.
		var cool = (net.minecraft.client.gui.components.Button) net.mcreator.themilkexpansion.world.inventory.CoolerguiMenu.guistate.get("button:button_cool");
		// Pressed with an empty input, so no result is produced and slot 1 stays empty.
		cool.m_5691_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42455_));
		// Second press with Items.f_42455_ in slot 0: slot 0 should end as Items.f_42446_ and slot
		// 1 as HARDENMILK.
		cool.m_5691_();
		assertEquals(List.of(new ItemStack(Items.f_42446_), new ItemStack(HARDENMILK.get())), List.of(slots.get(0).m_7993_(), slots.get(1).m_7993_()));
		// Key code 256 must close the screen; afterwards both the client screen and the player's
		// open menu are null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	public void randomGui() {
		// Built straight from the registered menu type with id 0 and a null inventory and buffer,
		// which RandomMenu ignores.
		var menu = TheMilkExpansionModMenus.RANDOM.get().create(0, null, null);
		var graphics = new GuiGraphics();
		// Looks up the screen constructor registered for this menu type and renders once; the
		// default screen size makes the drawn entry 176x166.
		net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).m_96214_(menu, null, null).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("the_milk_expansion:textures/screens/random.png 176x166"), graphics.drawn);
	}
}
