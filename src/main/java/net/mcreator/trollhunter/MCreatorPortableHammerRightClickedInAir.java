/*
 * For a player entity, calls the inventory's func_174925_a for MCreatorPortableHammer, then gives
 * one MCreatorWarhammer. MCreatorWarhammerRightClickedInAir does the same with the two items
 * swapped.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorPortableHammerRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorPortableHammerRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints one error line and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPortableHammerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorPortableHammer.item, -1, 1, null);
		// giveItemToPlayer drops at the player whatever does not fit, so the warhammer is granted
		// even with a full inventory.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWarhammer.item, 1));
	}
}
