package net.mcreator.themilkexpansion;

import static net.mcreator.themilkexpansion.init.TheMilkExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import loader.ExampleLoader;
import net.mcreator.themilkexpansion.client.gui.*;
import net.mcreator.themilkexpansion.init.*;
import net.mcreator.themilkexpansion.network.CoolerguiButtonMessage;
import net.mcreator.themilkexpansion.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class TheMilkExpansionModTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ExampleLoader.boot();
	}

	static ItemStack stack(Item item) {
		return item == null ? ItemStack.f_41583_ : new ItemStack(item);
	}

	static List<ItemStack> cooler(Player player) {
		return List.of(player.f_36096_.f_38839_.get(0).m_7993_(), player.f_36096_.f_38839_.get(1).m_7993_());
	}

	static void openCooler() {
		TheMilkExpansionModBlocks.COOLER.get().m_6227_(null, null, new BlockPos(1, 2, 3), mc.server, null, null);
	}

	@Test
	void load() {
		assertEquals("""
				fluid_type: [cheese]
				block: [cheese, cooler, oakcrate]
				fluid: [cheese, flowing_cheese]
				item: [harden_cheese, cheese_bucket, hardenmilk, cooler, iceshard, apebble, flour, creamedmilk, wheat_dough, chettarcheese, oakcrate]
				mob_effect: [frostbite]
				potion: [freezing]
				menu: [coolergui, random]
				painting_variant: [golden_cheese]
				creative_mode_tab: [tcm]
				""", ExampleLoader.registries().replace("the_milk_expansion:", ""));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = TheMilkExpansionModTabs.TCM.get();
		tab.m_269498_(null);
		List<Object> items = new ArrayList<>(DeferredRegister.ENTRIES.get("item").values());
		items.remove(HARDENMILK.get());
		assertEquals(List.of("item_group.the_milk_expansion.tcm", HARDEN_CHEESE.get(), items), List.of(tab.title.getString(), tab.icon.get().m_41720_(), tab.items));
	}

	@Test
	void farmerTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>()), armorer = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, VillagerProfession.f_35590_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(armorer, VillagerProfession.f_35586_));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CHETTARCHEESE.get(), 3), 10, 5, 0.05f), new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WHEAT_DOUGH.get(), 2), 10, 5, 0.05f)), farmer.get(1));
		assertEquals(List.of(), armorer.get(1));
	}

	@Test
	void freezingPotion() {
		assertEquals(List.of(new MobEffectInstance(TheMilkExpansionModMobEffects.FROSTBITE.get(), 5000, 0, false, true)), TheMilkExpansionModPotions.FREEZING.get().m_43488_());
	}

	@Test
	void cheeseFluid() {
		var fluid = (ForgeFlowingFluid) TheMilkExpansionModFluids.CHEESE.get();
		assertSame(fluid, ((BucketItem) CHEESE_BUCKET.get()).fluid.get());
		assertSame(fluid, ((LiquidBlock) TheMilkExpansionModBlocks.CHEESE.get()).fluid.get());
		assertSame(TheMilkExpansionModFluidTypes.CHEESE_TYPE.get(), fluid.type.get());
	}

	@Test
	void cooler() {
		openCooler();
		var screen = (CoolerguiScreen) mc.f_91080_;
		assertEquals(List.of(1, 2, 3), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertEquals(List.of("the_milk_expansion:textures/screens/coolergui.png 124,37 178x166", "the_milk_expansion:textures/screens/pal._arrow_.png 203,71 16x16", "gui.the_milk_expansion.coolergui.label_cooling 7,7"), g.drawn);
		var players = List.of(mc.f_91074_, mc.server);
		players.forEach(p -> p.f_36096_.f_38839_.get(0).m_5852_(stack(Items.f_42455_)));
		((Button) CoolerguiMenu.guistate.get("button:button_cool")).m_5691_();
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		for (Player p : players)
			assertEquals(List.of(stack(Items.f_42446_), stack(HARDENMILK.get())), List.of(p.m_150109_().items).subList(0, 2));
	}

	@Test
	void coolRules() {
		openCooler();
		Item milk = Items.f_42455_, bucket = Items.f_42446_, flour = FLOUR.get();
		Item[][] cases = { { milk, null, bucket, HARDENMILK.get() }, { CHEESE_BUCKET.get(), null, bucket, HARDEN_CHEESE.get() }, { flour, null, flour, null }, { null, null, null, null }, { milk, flour, milk, flour } };
		for (Item[] c : cases) {
			mc.server.f_36096_.f_38839_.get(0).m_5852_(stack(c[0]));
			mc.server.f_36096_.f_38839_.get(1).m_5852_(stack(c[1]));
			CoolerguiButtonMessage.handleButtonAction(mc.server, 0, 1, 2, 3);
			assertEquals(List.of(stack(c[2]), stack(c[3])), cooler(mc.server));
		}
	}

	@Test
	void buttonMessageIsHandledForItsSender() {
		openCooler();
		mc.server.f_36096_.f_38839_.get(0).m_5852_(stack(Items.f_42455_));
		TheMilkExpansionMod.PACKET_HANDLER.sendToServer(new CoolerguiButtonMessage(0, 1, 2, 3));
		assertEquals(List.of(stack(Items.f_42446_), stack(HARDENMILK.get())), cooler(mc.server));
		assertEquals(List.of(stack(null), stack(null)), cooler(mc.f_91074_));
	}

	@Test
	void randomGui() {
		MenuScreens.m_96201_(TheMilkExpansionModMenus.RANDOM.get(), 0, null, null);
		var g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		assertInstanceOf(RandomMenu.class, mc.f_91074_.f_36096_);
		assertInstanceOf(RandomScreen.class, mc.f_91080_);
		assertEquals(List.of("the_milk_expansion:textures/screens/random.png 125,37 176x166"), g.drawn);
	}

	@Test
	void painting() {
		assertEquals(new PaintingVariant(16, 16), TheMilkExpansionModPaintings.GOLDEN_CHEESE.get());
	}
}
