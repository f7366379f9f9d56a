/*
 * JUnit tests that load the mod once through Loader.main and then check its registrations,
 * crafting recipes, armor flight, spawn tablets and furnace GUI. start runs before any test and
 * keeps the printed load report in started, which the first test reads. The other tests use the
 * static blocks and items on PMod that this load created. printed swaps System.out for an
 * in-memory buffer while a Runnable runs and restores it in finally, so the console comes back
 * even when the run throws.
 */
package com.FenroRia.www.common;

import static org.junit.Assert.*;

import com.FenroRia.www.block.gui.InfusedDiamondFurnaceGui;
import com.FenroRia.www.block.gui.container.InfusedDiamondFurnaceContainer;
import com.FenroRia.www.block.tileentity.InfusedDiamondFurnaceTileEntity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class PModTest {

	/**
	 * Everything Loader.main printed while loading PMod; it stays null until start has run.
	 */
	private static String started;

	@BeforeClass
	public static void start() {
		// Loader.main prints one line per registered block and item, ending in " found" or "
		// MISSING" for its texture, then the number of recipes added.
		started = printed(() -> {
			try {
				Loader.main("com.FenroRia.www.common.PMod");
			} catch (Exception e) {
				// A Runnable cannot throw checked exceptions, so wrapping lets a failed load fail
				// the whole class setup.
				throw new AssertionError(e);
			}
		});
	}

	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, so toString sees all of it.
		System.setOut(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void loadRegistersEveryBlockAndItemInTheTabWithItsTexture() throws Exception {
		// Loader.load caches by class name, so this returns the object start created; the
		// assertion checks that the @Mod.Instance field was filled with it.
		assertSame(PMod.instance, Loader.load("com.FenroRia.www.common.PMod"));
		// Loader fills every @SidedProxy field from clientSide, so the proxy has to be the client
		// one.
		assertTrue(PMod.proxy instanceof ClientProxy);
		assertEquals("PerrysExtraToolsTab", PMod.PerrysExtraToolsTab.func_78013_b());
		assertSame(PMod.InfusedDiamondHoe, PMod.PerrysExtraToolsTab.func_78016_d());
		for (String name : new String[] {"InfusedDiamondBlock", "AntiMobs", "InfusedDiamondFurnace"}) {
			assertSame(name, PMod.PerrysExtraToolsTab, GameRegistry.findBlock("PMod", name).func_149708_J());
		}
		for (String name : new String[] {"InfusedDiamondPickaxe", "InfusedDiamondSword", "InfusedDiamondHoe", "StoneStick", "InfusedDiamondStick", "DiamondInfusedHelmet", "DiamondInfusedChestPlate", "DiamondInfusedLeggings", "DiamondInfusedBoots", "SpawnTabletZombie", "SpawnTabletSkeleton", "SpawnTabletCreeper"}) {
			assertSame(name, PMod.PerrysExtraToolsTab, GameRegistry.findItem("PMod", name).func_77640_w());
		}
		// Splitting on n occurrences gives n + 1 pieces, so 3 blocks plus 12 items, each with its
		// texture found, give 16 pieces and 15 here.
		assertEquals(15, started.split(" found").length - 1);
		assertFalse(started, started.contains("MISSING"));
		// Loader counts this as the recipe list size after loading minus the size before.
		assertTrue(started, started.contains("Recipes added: 17"));
		assertEquals(4000, PMod.InfusedDiamondPickaxe.func_77612_l());
		assertEquals(4000, PMod.InfusedDiamondSword.func_77612_l());
		assertTrue(PMod.InfusedDiamondSword instanceof ItemSword);
		assertEquals(4000, PMod.InfusedDiamondHoe.func_77612_l());
		// Block stores light as (int)(15.0F * light), so 15 needs a light of 1.0F; 0.9F would give
		// 13.
		assertEquals(15, PMod.InfusedDiamondBlock.func_149750_m());
		assertEquals(15, PMod.AntiMobs.func_149750_m());
	}

	@Test
	public void recipesCraftFromTheirGrids() {
		CraftingManager crafting = CraftingManager.func_77594_a();
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 1);
		ItemStack coal = new ItemStack(Items.field_151044_h, 1);
		ItemStack block = new ItemStack(PMod.InfusedDiamondBlock, 1);
		ItemStack stick = new ItemStack(PMod.InfusedDiamondStick, 1);
		// The nine slots go row by row, so cobblestone in slots 1 and 4 is a vertical pair in the
		// middle column.
		ItemStack sticks = crafting.findMatchingRecipe(null, cobblestone, null, null, cobblestone, null, null, null, null);
		assertSame(PMod.StoneStick, sticks.func_77973_b());
		assertEquals(2, sticks.field_77994_a);
		ItemStack torches = crafting.findMatchingRecipe(null, coal, null, null, new ItemStack(PMod.StoneStick, 1), null, null, null, null);
		// func_150898_a keeps one Item per block, so the torch item in the recipe output is this
		// same object.
		assertSame(Item.func_150898_a(Blocks.field_150478_aa), torches.func_77973_b());
		assertEquals(4, torches.field_77994_a);
		// Coal over an InfusedDiamondStick must give a full stack of 64.
		assertEquals(64, crafting.findMatchingRecipe(null, coal, null, null, stick, null, null, null, null).field_77994_a);
		// Three blocks across the top row with sticks in slots 4 and 7 below the middle.
		assertSame(PMod.InfusedDiamondPickaxe, crafting.findMatchingRecipe(block, block, block, null, stick, null, null, stick, null).func_77973_b());
		assertNull(crafting.findMatchingRecipe(cobblestone, null, null, null, cobblestone, null, null, null, null));
	}

	@Test
	public void fullArmorGivesFlightUntilAPieceComesOff() throws IOException {
		EntityPlayer player = new EntityPlayer(new World());
		// Listed in armor slot order: 0 boots, 1 leggings, 2 chest plate, 3 helmet.
		Item[] armor = {PMod.DiamondInfusedBoots, PMod.DiamondInfusedLeggings, PMod.DiamondInfusedChestPlate, PMod.DiamondInfusedHelmet};
		for (int slot = 0; slot < 4; slot++) {
			ItemStack piece = new ItemStack(armor[slot], 1);
			player.field_71071_by.field_70460_b[slot] = piece;
			String texture = armor[slot].getArmorTexture(piece, player, slot, null);
			// Leggings in slot 1 use the _2 texture, and every other piece uses _1.
			assertTrue(texture, texture.endsWith(slot == 1 ? "_2.png" : "_1.png"));
			// Throws FileNotFoundException when the texture is not on the class path, which fails
			// the test.
			Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(texture));
		}
		// A stack that is not armor asks for no texture.
		assertNull(PMod.DiamondInfusedHelmet.getArmorTexture(new ItemStack(PMod.StoneStick, 1), player, 0, null));
		// The tick calls onArmorTick on each worn piece, and the full set must allow flight and
		// clear this fall distance of 5 to 0.
		player.field_70143_R = 5.0F;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		// An ItemArmor of the same material but a different item in the chest slot must turn
		// flight off, so the material alone does not count.
		player.field_71071_by.field_70460_b[2] = new ItemStack(new ItemArmor(PMod.DiamondInfusedArmor, 0, 1), 1);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.field_71071_by.field_70460_b[2] = new ItemStack(armor[2], 1);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Taking the leggings off must also end flight.
		player.field_71071_by.field_70460_b[1] = null;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void tabletsSpawnTheirMobAboveThePlayerUntilWornOut() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.0D, 64.0D, -3.0D);
		Object[][] tablets = {{PMod.SpawnTabletZombie, EntityZombie.class, 1}, {PMod.SpawnTabletSkeleton, EntitySkeleton.class, 1}, {PMod.SpawnTabletCreeper, EntityCreeper.class, 2}};
		for (Object[] tablet : tablets) {
			ItemStack stack = new ItemStack((Item)tablet[0], 1);
			stack.func_77957_a(world, player);
			// The newest entity is the last one in the world's list.
			Entity mob = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(tablet[1], mob.getClass());
			// A squared distance of 0 puts the mob exactly above the player: 1 block up for the
			// zombie and skeleton, 2 for the creeper.
			assertEquals(0.0D, mob.func_70092_e(10.0D, 64.0D + (Integer)tablet[2], -3.0D), 0.0D);
			// Each use adds 1 damage through func_77972_a.
			assertEquals(1, stack.func_77960_j());
			// Uses 2 to 10 bring the damage to 10, which is not over the maximum, so the stack
			// keeps its one tablet.
			for (int use = 2; use <= 10; use++) {
				stack.func_77957_a(world, player);
			}
			assertEquals(1, stack.field_77994_a);
			// The 11th use makes the damage 11, over a maximum of 10, so func_77972_a drops the
			// size from 1 to 0.
			stack.func_77957_a(world, player);
			assertEquals(0, stack.field_77994_a);
		}
		// With field_72995_K set, using a tablet must add no entity to this world.
		World client = new World();
		client.field_72995_K = true;
		new ItemStack(PMod.SpawnTabletZombie, 1).func_77957_a(client, new EntityPlayer(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void furnaceOpensItsContainerAndGuiWithinReach() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(4, 70, 9, PMod.InfusedDiamondFurnace);
		// Activation goes through EntityPlayer.openGui, which sets the player's container and the
		// current screen from the GUI handler.
		assertTrue(world.func_147439_a(4, 70, 9).func_149727_a(world, 4, 70, 9, player, 0, 0.5F, 0.5F, 0.5F));
		InfusedDiamondFurnaceTileEntity furnace = (InfusedDiamondFurnaceTileEntity)world.func_147438_o(4, 70, 9);
		assertTrue(player.field_71070_bA instanceof InfusedDiamondFurnaceContainer);
		// func_147108_a gave this screen a size of 427 by 240 and called its init method.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof InfusedDiamondFurnaceGui);
		// The output of drawing the background is captured, so a texture lookup that fails shows
		// up in it.
		String drawn = printed(() -> screen.func_73863_a(0, 0, 0.0F));
		assertFalse(drawn, drawn.contains("TEXTURE HAS NOT BEEN FOUND"));
		assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F, 1.0F}, GL11.lastColor, 0.0F);
		// With the 427 by 240 screen this is (125, 37), from (427 - 176) / 2 and (240 - 165) / 2
		// under integer division.
		assertArrayEquals(new int[] {(screen.field_146294_l - 176) / 2, (screen.field_146295_m - 165) / 2, 0, 0, 176, 165}, Gui.lastRect);
		// Measured from the block centre at (4.5, 70.5, 9.5): 7.9 blocks east or west must keep
		// the container usable, and 8.1 must not.
		for (double east : new double[] {7.9D, -7.9D, 8.1D, -8.1D}) {
			player.func_70107_b(4.5D + east, 70.5D, 9.5D);
			assertEquals("east " + east, Math.abs(east) < 8.0D, player.field_71070_bA.func_75145_c(player));
		}
		// 70 sticks put into slot 0 must be capped at 64.
		furnace.func_70299_a(0, new ItemStack(PMod.StoneStick, 70));
		assertEquals(64, furnace.func_70301_a(0).field_77994_a);
		// Taking 10 leaves 54 in the slot.
		assertEquals(10, furnace.func_70298_a(0, 10).field_77994_a);
		// Removing the slot returns the remaining 54 and empties it, so the next take gives null.
		assertEquals(54, furnace.func_70304_b(0).field_77994_a);
		assertNull(furnace.func_70298_a(0, 1));
	}
}
