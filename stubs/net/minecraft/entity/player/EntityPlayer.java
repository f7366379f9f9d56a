// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return this.field_71071_by.field_70460_b[slot];
	}

	public void func_70071_h_() {
		for (ItemStack armor : this.field_71071_by.field_70460_b) {
			if (armor != null) {
				armor.func_77973_b().onArmorTick(this.field_70170_p, this, armor);
			}
		}
	}

	/**
	 * Builds the server container and the client screen together in one call, while the game
	 * builds each on its own side.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		this.field_71070_bA = (Container)handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
