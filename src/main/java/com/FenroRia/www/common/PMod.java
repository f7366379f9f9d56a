/*
 * Mod entry class that FML loads. Its static fields build the creative tab, the tool and armor
 * materials, the blocks and the items as soon as the class is initialised; the constructor then
 * registers each one with GameRegistry and adds the shaped crafting recipes, and the init handler
 * later registers a GUI handler. Static initialisers run in textual order, so the tab and
 * materials must stay declared above the blocks and items that read them, or they would still be
 * null at that point. The proxy field is filled by FML according to the side the game runs on.
 */
package com.FenroRia.www.common;

import com.FenroRia.www.block.AntiMobs;
import com.FenroRia.www.block.InfusedDiamondBlock;
import com.FenroRia.www.block.InfusedDiamondFurnace;
import com.FenroRia.www.block.tileentity.InfusedDiamondFurnaceTileEntity;
import com.FenroRia.www.creativetab.PerrysExtraToolsTab;
import com.FenroRia.www.item.InfusedDiamondHoe;
import com.FenroRia.www.item.InfusedDiamondPickaxe;
import com.FenroRia.www.item.InfusedDiamondSword;
import com.FenroRia.www.item.StoneStick;
import com.FenroRia.www.item.armor.DiamondInfusedArmor;
import com.FenroRia.www.item.spawntablets.SpawnTabletCreeper;
import com.FenroRia.www.item.spawntablets.SpawnTabletSkeleton;
import com.FenroRia.www.item.spawntablets.SpawnTabletZombie;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "PMod", name="Pmod", version="Alpha 1.2")

public class PMod {
	
	/**
	 * FML fills this with a ClientProxy instance on the client and a CommonProxy instance on a
	 * dedicated server, as named by the two class strings.
	 */
	@SidedProxy(clientSide="com.FenroRia.www.common.ClientProxy", serverSide="com.FenroRia.www.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(value = "PMod")
	public static PMod instance;
	
	//Rendering Armor Type
	private static int RA1;
	/**
	 * None of RA1 to RA4 is assigned in this class, so each holds 0 when the armor items below are
	 * built.
	 */
	private static int RA2;
	private static int RA3;
	private static int RA4;

	//Creative Tab public item
	public static CreativeTabs PerrysExtraToolsTab = new PerrysExtraToolsTab(CreativeTabs.getNextID(), "PerrysExtraToolsTab");
	
	/***************************************************************************************************************************************
	 **** ToolMaterials ********************************************************************************************************************
	 *************************************************************************************************************************************/	
	public static Item.ToolMaterial DAB = EnumHelper.addToolMaterial("DAB", 4, 4000, 25.0F, 1.0F, 30);
	/**
	 * DIB and DOB share every argument except the fifth, 32.0F against 1.0F, which the comment
	 * ties to damage; DAB instead raises the fourth argument to 25.0F. Each material goes to one
	 * tool below: DAB to the pickaxe, DIB to the sword, DOB to the hoe.
	 */
	public static Item.ToolMaterial DIB = EnumHelper.addToolMaterial("DIB", 4, 4000, 2.0F, 32.0F, 30); //Diamond Infused Dmg Buffed
	public static Item.ToolMaterial DOB = EnumHelper.addToolMaterial("DOB", 4, 4000, 2.0F, 1.0F, 30); 
	
	/***************************************************************************************************************************************
	 **** ArmorMaterials *******************************************************************************************************************
	 *************************************************************************************************************************************/
	public static ItemArmor.ArmorMaterial DiamondInfusedArmor = EnumHelper.addArmorMaterial("DiamondInfusedArmor", 66, new int[]{6, 16, 12, 6}, 10);

	
	/***************************************************************************************************************************************
	 ****Blocks *****************************************************************************************************************************
	 *************************************************************************************************************************************/		
	public static Block InfusedDiamondBlock = (new InfusedDiamondBlock(3000, Material.field_151576_e)).func_149663_c("InfusedDiamondBlock").func_149658_d("pmod:InfusedDiamondBlock");
	/**
	 * Each block is built, given its name string through func_149663_c and a "pmod:" texture
	 * string through func_149658_d in one chained expression. The block constructors read
	 * PerrysExtraToolsTab, which is why the tab field sits above these lines.
	 */
	public static Block AntiMobs = (new AntiMobs(3000, Material.field_151576_e)).func_149663_c("AntiMobs").func_149658_d("pmod:AntiMobs");
	public static Block InfusedDiamondFurnace = (new InfusedDiamondFurnace(3001, Material.field_151576_e)).func_149663_c("InfusedDiamondFurnace").func_149658_d("pmod:InfusedDiamondFurnace");

	
	/***************************************************************************************************************************************
	 *****Items ****************************************************************************************************************************
	 *************************************************************************************************************************************/		
	
	//Tools/Weapons
	public static Item InfusedDiamondStick = (new StoneStick(3005)).func_77655_b("InfusedDiamondStick").func_111206_d("pmod:InfusedDiamondStick");
	/**
	 * Both stick fields hold StoneStick instances, told apart by the int and by the name and
	 * texture strings.
	 */
	public static Item StoneStick = (new StoneStick(3006)).func_77655_b("StoneStick").func_111206_d("pmod:StoneStick");
	/**
	 * Each tool takes a material field declared above it; moving the materials below these lines
	 * would hand the tool constructors null.
	 */
	public static Item InfusedDiamondPickaxe = (new InfusedDiamondPickaxe(3002, DAB)).func_77655_b("InfusedDiamondPickaxe").func_111206_d("pmod:InfusedDiamondPickaxe");
	public static Item InfusedDiamondSword = (new InfusedDiamondSword(3003, DIB)).func_77655_b("InfusedDiamondSword").func_111206_d("pmod:InfusedDiamondSword");
	public static Item InfusedDiamondHoe = (new InfusedDiamondHoe(3004, DOB)).func_77655_b("InfusedDiamondHoe").func_111206_d("pmod:InfusedDiamondHoe");	
	
	//Armor
	public static Item DiamondInfusedHelmet = new DiamondInfusedArmor(DiamondInfusedArmor, RA1, 0).func_77655_b("DiamondInfusedHelmet").func_111206_d("pmod:DiamondInfusedHelmet");
	/**
	 * In new DiamondInfusedArmor(DiamondInfusedArmor, ...) Java reads the first name as the class
	 * and the argument as the material field. The last argument runs 0 to 3 from helmet to boots,
	 * one per entry in the four-value array given to the material.
	 */
	public static Item DiamondInfusedChestPlate = new DiamondInfusedArmor(DiamondInfusedArmor, RA2, 1).func_77655_b("DiamondInfusedChestPlate").func_111206_d("pmod:DiamondInfusedChestPlate");
	public static Item DiamondInfusedLeggings = new DiamondInfusedArmor(DiamondInfusedArmor, RA3, 2).func_77655_b("DiamondInfusedLeggings").func_111206_d("pmod:DiamondInfusedLeggings");
	public static Item DiamondInfusedBoots = new DiamondInfusedArmor(DiamondInfusedArmor, RA4, 3).func_77655_b("DiamondInfusedBoots").func_111206_d("pmod:DiamondInfusedBoots");
	
	//Tablets
	public static Item SpawnTabletZombie = (new SpawnTabletZombie(3009)).func_77655_b("SpawnTabletZombie").func_111206_d("pmod:SpawnTabletZombie").func_77637_a(PerrysExtraToolsTab);
	/**
	 * Only the three tablets also get PerrysExtraToolsTab passed through func_77637_a in this
	 * class.
	 */
	public static Item SpawnTabletSkeleton = (new SpawnTabletSkeleton(3010)).func_77655_b("SpawnTabletSkeleton").func_111206_d("pmod:SpawnTabletSkeleton").func_77637_a(PerrysExtraToolsTab);
	public static Item SpawnTabletCreeper = (new SpawnTabletCreeper(3011)).func_77655_b("SpawnTabletCreeper").func_111206_d("pmod:SpawnTabletCreeper").func_77637_a(PerrysExtraToolsTab);
	
	/***************************************************************************************************************************************
	 ****Init *******************************************************************************************************************************
	 *************************************************************************************************************************************/	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs at the FML init event, after the constructor's registrations, and registers a
		// GuiHandler against this mod object so that GUI requests made for PMod reach it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
	
	/***************************************************************************************************************************************
	 ****Constructor ************************************************************************************************************************
	 *************************************************************************************************************************************/			
	public PMod()
	{
		/***************************************************************************************************************************************
		 ****Registries *************************************************************************************************************************
		 *************************************************************************************************************************************/				
		GameRegistry.registerBlock(InfusedDiamondBlock, "InfusedDiamondBlock");
		// Runs when FML constructs the mod object, before the init event; every object registered
		// here already exists, because static fields are set before any constructor body runs.
		GameRegistry.registerItem(InfusedDiamondPickaxe, "InfusedDiamondPickaxe");
		GameRegistry.registerItem(InfusedDiamondSword, "InfusedDiamondSword");
		GameRegistry.registerItem(InfusedDiamondHoe, "InfusedDiamondHoe");
		GameRegistry.registerItem(StoneStick, "StoneStick");
		GameRegistry.registerItem(InfusedDiamondStick, "InfusedDiamondStick");
		GameRegistry.registerBlock(AntiMobs, "AntiMobs");
		GameRegistry.registerBlock(InfusedDiamondFurnace, "InfusedDiamondFurnace");
		// Registers the furnace tile entity class under the id string used when tile entities of
		// this type are saved and loaded.
		GameRegistry.registerTileEntity(InfusedDiamondFurnaceTileEntity.class, "InfusedDiamondFurnace");
		GameRegistry.registerItem(DiamondInfusedHelmet, "DiamondInfusedHelmet");
		GameRegistry.registerItem(DiamondInfusedChestPlate, "DiamondInfusedChestPlate");
		GameRegistry.registerItem(DiamondInfusedLeggings, "DiamondInfusedLeggings");
		GameRegistry.registerItem(DiamondInfusedBoots, "DiamondInfusedBoots");
		GameRegistry.registerItem(SpawnTabletZombie, "SpawnTabletZombie");
		GameRegistry.registerItem(SpawnTabletSkeleton, "SpawnTabletSkeleton");
		GameRegistry.registerItem(SpawnTabletCreeper, "SpawnTabletCreeper");
	
		
		/***************************************************************************************************************************************
		 ****Crafting Recipes *******************************************************************************************************************
		 *************************************************************************************************************************************/			
			//Block
			GameRegistry.addRecipe(new ItemStack(InfusedDiamondBlock, 1), new Object[]{"BDB","DPD","BDB", 'B', Items.field_151072_bj, 'D', Items.field_151045_i, 'P', Blocks.field_150484_ah});		

			//Items
			GameRegistry.addRecipe(new ItemStack(InfusedDiamondPickaxe, 1), new Object[]{"DDD"," S "," S ", 'D', InfusedDiamondBlock, 'S', InfusedDiamondStick});
			// Each recipe is three three-character rows followed by character and ingredient
			// pairs, where a space is an empty cell. InfusedDiamondBlock, made above from four
			// Items.field_151072_bj, four Items.field_151045_i and one Blocks.field_150484_ah, is
			// the D ingredient of all three tool recipes; the pickaxe above uses three of them
			// across the top and two sticks down the middle.
			GameRegistry.addRecipe(new ItemStack(InfusedDiamondSword, 1), new Object[]{" D "," D "," S ", 'D', InfusedDiamondBlock, 'S', InfusedDiamondStick});
			GameRegistry.addRecipe(new ItemStack(InfusedDiamondHoe, 1), new Object[]{" DD"," S "," S ", 'D', InfusedDiamondBlock, 'S', InfusedDiamondStick});

			// Two Blocks.field_150347_e stacked in the middle column give 2 StoneStick.
			GameRegistry.addRecipe(new ItemStack(StoneStick, 2), new Object[]{" S "," S ","   ", 'S', Blocks.field_150347_e});
			// One Items.field_151045_i above one StoneStick gives a single InfusedDiamondStick.
			GameRegistry.addRecipe(new ItemStack(InfusedDiamondStick, 1), new Object[]{" D "," S ","   ", 'S', StoneStick, 'D', Items.field_151045_i});

			//Blocks
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4), new Object[]{" C "," S ","   ", 'S', StoneStick, 'C', Items.field_151044_h});
			// Same shape as the recipe above, but the InfusedDiamondStick version gives 64 of the
			// block instead of 4.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 64), new Object[]{" C "," S ","   ", 'S', InfusedDiamondStick, 'C', Items.field_151044_h});

			// Eight Blocks.field_150478_aa ring one Items.field_151078_bh; that block is the one
			// the two recipes above produce, so they feed this one.
			GameRegistry.addRecipe(new ItemStack(AntiMobs, 1), new Object[]{"TTT","TFT","TTT", 'T', Blocks.field_150478_aa, 'F', Items.field_151078_bh});

			//Armor
			GameRegistry.addRecipe(new ItemStack(DiamondInfusedHelmet, 1), new Object[]{"TTT","T T","   ", 'T', InfusedDiamondBlock});
			// Blocks used per armor piece: helmet 5, chestplate 8, leggings 7, boots 4, all
			// InfusedDiamondBlock.
			GameRegistry.addRecipe(new ItemStack(DiamondInfusedChestPlate, 1), new Object[]{"T T","TTT","TTT", 'T', InfusedDiamondBlock});
			GameRegistry.addRecipe(new ItemStack(DiamondInfusedLeggings, 1), new Object[]{"TTT","T T","T T", 'T', InfusedDiamondBlock});
			GameRegistry.addRecipe(new ItemStack(DiamondInfusedBoots, 1), new Object[]{"   ","T T","T T", 'T', InfusedDiamondBlock});
	
			// A full 3 by 3 grid of InfusedDiamondBlock, nine in all, gives one
			// Blocks.field_150474_ac.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150474_ac, 1), new Object[]{"TTT","TTT","TTT", 'T', InfusedDiamondBlock});
			
			//Spawn Tablets
			GameRegistry.addRecipe(new ItemStack(SpawnTabletZombie, 1), new Object[]{"TTT","TZT","TTT", 'T', InfusedDiamondStick, 'Z', Items.field_151078_bh});
			// Each tablet recipe rings a different centre ingredient with eight
			// InfusedDiamondStick; the zombie tablet's centre, Items.field_151078_bh, is also the
			// centre of the AntiMobs recipe.
			GameRegistry.addRecipe(new ItemStack(SpawnTabletSkeleton, 1), new Object[]{"TTT","TBT","TTT", 'T', InfusedDiamondStick, 'B', Items.field_151103_aS});
			GameRegistry.addRecipe(new ItemStack(SpawnTabletCreeper, 1), new Object[]{"TTT","TCT","TTT", 'T', InfusedDiamondStick, 'C', Items.field_151016_H});

		}
 	}
