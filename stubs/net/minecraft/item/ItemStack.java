// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_190918_g(int amount) {
		return count -= amount;
	}

	@Override
	public String toString() {
		// Minecraft prints the translation key and damage instead.
		return count + "x" + item.getRegistryName();
	}
}
