// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<ItemStack, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(result, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// Null when there is no recipe; Minecraft returns ItemStack.EMPTY.
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		return experience.get(result);
	}
}
