/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field.
 */
package net.mcreator.trollhunter;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrollhunter.ModElement.Tag
public class MCreatorTrollHunter extends Elementstrollhunter.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must come after that call.
	 */
	public static CreativeTabs tab;

	public MCreatorTrollHunter(Elementstrollhunter instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrollhunter") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of one MCreatorIconMod.item is built on each call.
				return new ItemStack(MCreatorIconMod.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search box off this tab.
				return false;
			}
		};
	}
}
