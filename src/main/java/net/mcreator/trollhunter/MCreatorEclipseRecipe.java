/*
 * Registers one furnace recipe during init, turning one MCreatorAmulet into one
 * MCreatorEclipseAmulet.
 */
package net.mcreator.trollhunter;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstrollhunter.ModElement.Tag
public class MCreatorEclipseRecipe extends Elementstrollhunter.ModElement {
	public MCreatorEclipseRecipe(Elementstrollhunter instance) {
		super(instance, 17);
	}

	public void init(FMLInitializationEvent event) {
		// The last argument, 1f, is the experience the smelting yields.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorAmulet.item, 1),
				new ItemStack(MCreatorEclipseAmulet.item, 1), 1f);
	}
}
