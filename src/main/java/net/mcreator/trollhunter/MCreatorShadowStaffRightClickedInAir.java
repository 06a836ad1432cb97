/*
 * For a player entity, gives one MCreatorStaffHandle, then calls the inventory's func_174925_a for
 * MCreatorShadowStaff. MCreatorStaffHandleRightClickedInAir pairs with it, using the same two
 * items the other way round.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorShadowStaffRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorShadowStaffRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer puts whatever does not fit on the ground at the player, so the grant
		// happens even with a full inventory.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStaffHandle.item, 1));
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorShadowStaff.item, -1, 1, null);
	}
}
