/*
 * For a player entity, gives one MCreatorAmuletRedActive and one MCreatorEclipseBlade, then calls
 * the inventory's func_174925_a for MCreatorEclipseAmulet. It is the counterpart of
 * MCreatorAmuletRedActiveRightClickedInAir, which uses the same items with the roles reversed.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmuletRedRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorAmuletRedRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmuletRedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats the player check, so a non-player entity reaches none of the three
		// inventory steps.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorAmuletRedActive.item, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorEclipseBlade.item, 1));
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorEclipseAmulet.item, -1, 1, null);
	}
}
