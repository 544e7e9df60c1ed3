/*
 * JUnit 5 checks that drive the built mod through the Forge event bus instead of a running world.
 * start() runs Main.main once, which constructs the mod, registers its subscribers and posts
 * client setup and renderer registration. Every test relies on that shared state, then builds its
 * own Player on a new Level.
 */
package net.mcreator.contestvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.contestvanilla.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ContestVanillaModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(null);
	}

	@Test
	void tabHoldsFifteenItems() {
		// Stacks with a null item are dropped and equal stacks count once, so the tab must list 15
		// different items.
		assertEquals(15, ContestVanillaModTabs.CONTEST_MOD.get().m_260957_().stream().filter(s -> s.m_41720_() != null).distinct().count());
	}

	@Test
	void xpOresNeedAPickaxe() {
		Player player = new Player(new Level(false));
		var ores = List.of(ContestVanillaModBlocks.XP_ORE, ContestVanillaModBlocks.DEEPSLATE_XP_ORE, ContestVanillaModBlocks.NETHER_XP_ORE, ContestVanillaModBlocks.END_XP_ORE);
		// Null state, getter and position leave the player as the only input the harvest check can
		// use.
		ores.forEach(ore -> assertFalse(ore.get().canHarvestBlock(null, null, null, player)));
		// A wooden pickaxe in slot 0 of f_35974_ must be enough to make all four ores harvestable.
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		ores.forEach(ore -> assertTrue(ore.get().canHarvestBlock(null, null, null, player)));
	}

	@Test
	void totemIsUsedUpForThreeEffects() {
		Player player = new Player(new Level(false));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ContestVanillaModItems.STRANGE_TOTEM.get()));
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
		// The off hand must end up equal to ItemStack.f_41583_, with three entries in m_21220_.
		assertEquals(ItemStack.f_41583_, player.m_21206_());
		assertEquals(3, player.m_21220_().size());
	}

	@Test
	void rabbitBootsJumpOnceUntilLanding() {
		Player player = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = player;
		var space = new InputEvent.Key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		// This press comes before the boots are worn.
		MinecraftForge.EVENT_BUS.post(space);
		player.m_150109_().f_35974_.set(9, new ItemStack(ContestVanillaModItems.RABBIT_BOOTS_BOOTS.get()));
		// After two presses, a fall event and one more press, the second component of m_20184_()
		// must be exactly 1.0.
		for (Object event : List.of(space, space, new LivingFallEvent(player), space))
			MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1.0, player.m_20184_().m_7098_());
	}

	@Test
	void screenAndRenderersAreRegistered() {
		// Client setup must have stored a screen constructor for the menu and a renderer for both
		// projectile types.
		assertNotNull(MenuScreens.f_96196_.get(ContestVanillaModMenus.COPPER_CRATEE.get()));
		for (var type : List.of(ContestVanillaModEntities.AMETHYST_BLOW_DART_PROJECTILE.get(), ContestVanillaModEntities.ICE_BOMB_PROJECTILE.get()))
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type));
	}
}
