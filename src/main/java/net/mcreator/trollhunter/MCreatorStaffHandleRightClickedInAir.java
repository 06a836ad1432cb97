/*
 * For a player entity, calls the inventory's func_174925_a for MCreatorStaffHandle, then gives one
 * MCreatorShadowStaff, the reverse of MCreatorShadowStaffRightClickedInAir.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorStaffHandleRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorStaffHandleRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffHandleRightClickedInAir!");
			return;
		}
		// The entity is read once and each step re-checks that it is a player, so any other entity
		// passes through with no inventory change.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorStaffHandle.item, -1, 1, null);
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorShadowStaff.item, 1));
	}
}
