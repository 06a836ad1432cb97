// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Empty slots are null here; Minecraft 1.12.2 fills them with ItemStack.EMPTY.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		int slot = Arrays.asList(field_70462_a).indexOf(null);
		if (slot >= 0)
			field_70462_a[slot] = stack;
		return slot >= 0;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.length; i++)
			for (; taken < count && field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item; taken++)
				if (field_70462_a[i].func_190918_g(1) == 0)
					field_70462_a[i] = null;
		return taken;
	}
}
