/*
 * JUnit 5 tests that load the mod once, then drive its blocks, items, screens and event handlers
 * against in-memory levels and players and check what changed. JUnit builds a new instance per
 * test, so pos, both levels and the server player start fresh. The Minecraft singleton, its open
 * screen, the registries and SqeezerGUIMenu.guistate carry over between tests. World effects are
 * read back as strings in level.events, and screens as the strings a GuiGraphics records, in draw
 * order.
 */
package net.mcreator.amethystplatform;

import static net.mcreator.amethystplatform.init.AmethystPlatformModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.amethystplatform.block.CleanerBlock;
import net.mcreator.amethystplatform.init.*;
import net.mcreator.amethystplatform.world.inventory.SqeezerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Each test runs through the mod as the stand-in's loader loads it.
class AmethystPlatformModTest {
	/**
	 * The cleaner and squeezer tests put their input block at above, one block over pos.
	 */
	final BlockPos pos = new BlockPos(2, 1, 3), above = new BlockPos(2, 2, 3);
	final Minecraft minecraft = Minecraft.m_91087_();
	final ClientLevel clientLevel = new ClientLevel();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void joinClient() {
		// Minecraft's instance is shared, so each test gives it a new LocalPlayer in its own
		// clientLevel.
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
	}

	@Test
	void loadingRegistersAndBindsEverything() {
		// Counts only amethyst_platform ids across all registries; adding or removing any
		// registered object changes 67.
		assertEquals(67, ForgeRegistries.ALL.values().stream().mapToLong(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("amethyst_platform")).count()).sum());
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		for (var menu : List.of(AmethystPlatformModMenus.CLEANER_GUI, AmethystPlatformModMenus.SQEEZER_GUI, AmethystPlatformModMenus.SOLAR_HEATER_GUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(AmethystPlatformModFluids.AMETHYSTWATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(AmethystPlatformModFluids.FLOWING_AMETHYSTWATER.get()));
		// The context and the entity are both null, so the renderer must name its texture without
		// either.
		assertEquals(new ResourceLocation("amethyst_platform:textures/entities/obsidian.png"), EntityRenderers.f_174031_.get(AmethystPlatformModEntities.OBSIDIAN.get()).m_174009_(null).m_5478_(null));
		assertSame(AmethystPlatformModSounds.MUSIC_DISC_AMETHYSTSIDE.get(), ((RecordItem) AmethystPlatformModItems.AMETHYSTSIDE.get()).m_43051_());
	}

	@Test
	void creativeTabHoldsOnlyTheModsItems() {
		CreativeModeTab tab = AmethystPlatformModTabs.AMETHYST.get();
		tab.m_269498_(null);
		assertEquals(28, tab.m_261235_().size());
		for (ItemStack stack : tab.m_261235_())
			assertEquals("amethyst_platform", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_());
	}

	@Test
	void levelLoadBuildsThePlatformOnce() {
		ServerLevel nothing = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		// Covers a 3 by 3 by 2 block: i = 10 gives x = 10 % 3 - 1 = 0, y = 10 / 9 = 1, z = 10 / 3
		// % 3 - 1 = -1.
		for (int i = 0; i < 18; i++)
			assertSame(Blocks.f_152490_, level.m_8055_(new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1)).m_60734_());
		// A second Load must not rebuild the platform over the block replaced here.
		level.m_7731_(new BlockPos(1, 1, 1), Blocks.f_50016_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 1, 1)).m_60734_());
		// A level whose origin biome is amethyst_platform:nothing gets no platform block there.
		nothing.biomes.put(new BlockPos(0, 0, 0), new ResourceLocation("amethyst_platform:nothing"));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(nothing));
		assertSame(Blocks.f_50016_, nothing.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void amethystWaterPartsPointAtEachOther() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) AmethystPlatformModFluids.AMETHYSTWATER.get();
		assertSame(AmethystPlatformModItems.AMETHYST_WATERIN_AMETHYST_BUCKET.get(), fluid.m_6859_());
		assertSame(fluid, ((BucketItem) fluid.m_6859_()).getFluid());
		assertSame(fluid, ((LiquidBlock) AMETHYSTWATER.get()).getFluid());
		assertSame(AmethystPlatformModFluidTypes.AMETHYSTWATER_TYPE.get(), fluid.getFluidType());
	}

	/**
	 * Two items go in slot 0, so a count of 1 afterwards means one was used. Hand and hit are
	 * null, so the block's m_6227_ must not need them.
	 */
	void rightClick(RegistryObject<Block> block, Item held) {
		player.m_150109_().f_35974_.set(0, new ItemStack(held, 2));
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
	}

	@Test
	void shardOnAmethystCanesComposterMakesSugarCanes() {
		rightClick(AMETHYST_CANES_COMPOSTER, AmethystPlatformModItems.GROUND_AMETHYST_SHARD.get());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(SUGAR_CANES_BLOCK_COMPOSTER.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.f_20911_);
		// Order counts: the 2001 event with the id of SUGAR_CANE_BLOCK's default state comes
		// before the composter sound.
		assertEquals(List.of("event 2001 " + pos + " " + Block.m_49956_(SUGAR_CANE_BLOCK.get().m_49966_()), "sound amethyst_platform:amethyst_composter_used " + pos), level.events);
		// The advancement is done only once every criterion in its JSON is granted; one with no
		// criteria never counts as done.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_platform:sugar_canes_adv"))).m_8193_());
	}

	@Test
	void shardOnCleanedDirtComposterMakesPeat() {
		rightClick(CLEANED_DIRT_COMPOSTER, AmethystPlatformModItems.GROUND_AMETHYST_SHARD.get());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(PEATCOMPOSTER.get(), level.m_8055_(pos).m_60734_());
		// Only the first event is checked, so a later sound is allowed.
		assertEquals("event 2001 " + pos + " " + Block.m_49956_(PEAT.get().m_49966_()), level.events.get(0));
	}

	@Test
	void anythingElseOnAComposterChangesNothing() {
		rightClick(CLEANED_DIRT_COMPOSTER, AmethystPlatformModItems.GROUND_QUARTZ.get());
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(CLEANED_DIRT_COMPOSTER.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.events.isEmpty());
	}

	List<String> open(RegistryObject<Block> machine) {
		// Opens the machine's screen on the shared Minecraft and draws it once: background images
		// first, then widget text, then labels.
		rightClick(machine, AmethystPlatformModItems.GROUND_QUARTZ.get());
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void eachMachineShowsItsScreenUntilEscape() {
		String screens = "amethyst_platform:textures/screens/";
		// Backgrounds are centred in the 427 by 240 window: (427 - 200) / 2 = 113 and (240 - 176)
		// / 2 = 32; the solar heater's 170 by 166 gives 128 and 37.
		assertEquals(List.of(screens + "cleaner_gui.png 113 32 200 176", screens + "progress_bar_empty.png 165 69 95 24", "Cleaner"), open(CLEANER));
		assertEquals(List.of(screens + "sqeezer_gui.png 113 32 200 176", screens + "piston.png 205 84 16 20", screens + "piston_side.png 205 100 16 16", "Squeeze", "Squeezer"), open(SQUEEZER));
		assertEquals(List.of(screens + "solar_heater_gui.png 128 37 170 166", screens + "sun.png 204 51 18 18", screens + "glass.png 205 52 16 16", "Solar Heater"), open(SOLARHEATER_NEW));
		// 256 is GLFW's Escape key; the last screen opened must handle it and close.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cleanerShowsAndMakesProgress() {
		// Progress 3 is set only in the client level, while open resets the server block. The
		// three filled images therefore show that the screen reads the client side.
		clientLevel.m_7731_(pos, CLEANER.get().m_49966_().m_61124_(CleanerBlock.PROGRESS, 3), 3);
		assertEquals(3, open(CLEANER).stream().filter(drawn -> drawn.contains("filled")).count());
		level.m_7731_(above, AMETHYSTED_DIRT.get().m_49966_(), 3);
		// Checked before each tick: progress follows the tick count up to 6. The seventh tick
		// turns the dirt above into cleaned dirt and resets progress to 0, and the eighth tick
		// leaves it at 0.
		for (int tick = 0; tick < 9; tick++) {
			assertSame(tick < 7 ? AMETHYSTED_DIRT.get() : CLEANED_DIRT.get(), level.m_8055_(above).m_60734_());
			assertEquals(tick < 7 ? tick : 0, level.m_8055_(pos).m_61143_(CleanerBlock.PROGRESS));
			// The random argument is null, so a tick must not use it.
			CLEANER.get().m_213898_(level.m_8055_(pos), level, pos, null);
		}
	}

	@Test
	void squeezeTurnsCanesAboveIntoAmethystWater() {
		level.m_7731_(above, AMETHYST_CANES.get().m_49966_(), 3);
		open(SQUEEZER);
		((Button) SqeezerGUIMenu.guistate.get("button:button_squeeze")).m_5691_();
		assertSame(AMETHYSTWATER.get(), level.m_8055_(above).m_60734_());
		// Peat above must stay peat when the button is pressed.
		level.m_7731_(above, PEAT.get().m_49966_(), 3);
		((Button) SqeezerGUIMenu.guistate.get("button:button_squeeze")).m_5691_();
		assertSame(PEAT.get(), level.m_8055_(above).m_60734_());
	}

	@Test
	void incandescentCobblestoneSetsWalkersOnFire() {
		Entity entity = AmethystPlatformModEntities.OBSIDIAN.get().m_20615_(level);
		// The third argument is null. 100 fire ticks is 5 seconds at the 20 per second that
		// Entity.m_20254_ records.
		INCANDESCENTCOBBLESTONE.get().m_141947_(level, pos, null, entity);
		assertEquals(100, entity.m_20094_());
	}

	@Test
	void amethystBucketFillsOnlyInAmethystWater() {
		// (2.5, 1, 3.5) floors to pos; the first use, with nothing placed there, must leave the
		// empty bucket.
		player.m_6034_(2.5, 1, 3.5);
		player.m_150109_().f_35974_.set(0, new ItemStack(AmethystPlatformModItems.AMETHYST_BUCKET.get()));
		AmethystPlatformModItems.AMETHYST_BUCKET.get().m_6225_(new UseOnContext(player, null, null));
		assertSame(AmethystPlatformModItems.AMETHYST_BUCKET.get(), player.m_21205_().m_41720_());
		level.m_7731_(pos, AMETHYSTWATER.get().m_49966_(), 3);
		AmethystPlatformModItems.AMETHYST_BUCKET.get().m_6225_(new UseOnContext(player, null, null));
		assertSame(AmethystPlatformModItems.AMETHYST_WATERIN_AMETHYST_BUCKET.get(), player.m_21205_().m_41720_());
	}

	@Test
	void overlayIsDrawnWithEyesInAmethystWater() {
		GuiGraphics dry = new GuiGraphics(), wet = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), dry, 0));
		// The local player is never moved from the origin, and this water sits one block above it;
		// the overlay then fills the 427 by 240 window.
		clientLevel.m_7731_(new BlockPos(0, 1, 0), AMETHYSTWATER.get().m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), wet, 0));
		assertEquals(List.of(), dry.drawn);
		assertEquals(List.of("amethyst_platform:textures/screens/amethyst_water_overlay.png 0 0 427 240"), wet.drawn);
	}

	@Test
	void triangleRingsOneOfItsTwoSounds() {
		AmethystPlatformModItems.AMETHYST_TRIANGLE.get().m_7203_(level, player, null);
		// Either sound may play, at the player's default position in BlockPos's record form.
		assertTrue(level.events.get(0).matches("sound amethyst_platform:amethyst_triangle_[12] BlockPos\\[x=0, y=0, z=0]"));
	}
}
