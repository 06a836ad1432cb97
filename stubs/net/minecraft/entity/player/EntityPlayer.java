// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> dropped = new ArrayList<>();

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack; Minecraft spawns the dropped item in the world.
		dropped.add(stack);
	}
}
