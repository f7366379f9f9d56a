/*
 * Armor piece of the mod's four-part set that picks its model texture by which set item it is and,
 * on each armor tick, checks the player's four armor slots. When every slot holds the matching set
 * piece, the player's fall distance is zeroed and flight is allowed. Otherwise flight permission
 * is copied back from field_75098_d of the same capabilities object. Every branch reads the items
 * through the static fields on PMod, so those must be assigned before any of this runs.
 */
package com.FenroRia.www.item.armor;

import com.FenroRia.www.common.PMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DiamondInfusedArmor extends ItemArmor
{

	public DiamondInfusedArmor(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armorType)
	{
		super(par2EnumArmorMaterial, renderIndex, armorType);
		super.func_77637_a(PMod.PerrysExtraToolsTab); //Tab
	}
	
	/**
	 * Leggings take the second texture sheet and helmet, chest plate and boots share the first, so
	 * both sheets must follow that layout; a stack of any other item gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == PMod.DiamondInfusedHelmet)
		{
			return "PMod:textures/models/armor/DiamondInfusedArmor_1.png";
		}
		else if(stack.func_77973_b() == PMod.DiamondInfusedChestPlate)
		{
			return "PMod:textures/models/armor/DiamondInfusedArmor_1.png";
		}
		else if(stack.func_77973_b() == PMod.DiamondInfusedLeggings)
		{
			return "PMod:textures/models/armor/DiamondInfusedArmor_2.png";
		}
		else if(stack.func_77973_b() == PMod.DiamondInfusedBoots)
		{
			return "PMod:textures/models/armor/DiamondInfusedArmor_1.png";
		}
		else
		{
			return null;
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		// Slots 3, 2, 1 and 0 are read as helmet, chest plate, leggings and boots; every slot is
		// null-checked first because func_77973_b is then called on each stack.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack DiamondInfusedHelmet = player.func_82169_q(3);
			ItemStack DiamondInfusedChestPlate = player.func_82169_q(2);
			ItemStack DiamondInfusedLeggings = player.func_82169_q(1);
			ItemStack DiamondInfusedBoots = player.func_82169_q(0);
			// A full set grants flight and cancels fall damage
			if(DiamondInfusedHelmet.func_77973_b() == PMod.DiamondInfusedHelmet && DiamondInfusedChestPlate.func_77973_b() == PMod.DiamondInfusedChestPlate && DiamondInfusedLeggings.func_77973_b() == PMod.DiamondInfusedLeggings && DiamondInfusedBoots.func_77973_b() == PMod.DiamondInfusedBoots)
			{
				// Zeroed on every tick, so while the full set is worn no fall distance builds up,
				// even after flying high.
				player.field_70143_R = 0.0F;
				player.field_71075_bZ.field_75101_c = true;
			}
			else
			{
				// All four slots are filled but at least one piece is not from this set, so flight
				// falls back to field_75098_d.
				player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			}
		}
		else
		{
			// Without the full set, flight is left only to a player in creative mode.
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
			{
				ItemStack DiamondInfusedHelmet = player.func_82169_q(3);
				ItemStack DiamondInfusedChestPlate = player.func_82169_q(2);
				ItemStack DiamondInfusedLeggings = player.func_82169_q(1);
				ItemStack DiamondInfusedBoots = player.func_82169_q(0);
				if(DiamondInfusedHelmet.func_77973_b() == null && DiamondInfusedChestPlate.func_77973_b() == null && DiamondInfusedLeggings.func_77973_b() == null && DiamondInfusedBoots.func_77973_b() == null)
				{}
			}
		}
	}
}
