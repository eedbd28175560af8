// Stand-in for Minecraft 1.12.2's EntityPlayer: each tick, each armor piece worn gets onArmorTick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	public void onUpdate() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.item.onArmorTick(world, this, stack);
	}
}
