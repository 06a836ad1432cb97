/*
 * For a player entity, calls the inventory's func_174925_a for MCreatorWarhammer, then gives one
 * MCreatorPortableHammer. It mirrors MCreatorPortableHammerRightClickedInAir with the two items
 * swapped.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorWarhammerRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorWarhammerRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity ends the procedure after one error line, before any inventory is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarhammerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player check is repeated for each step, so a non-player entity gets neither call.
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorWarhammer.item, -1, 1, null);
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPortableHammer.item, 1));
	}
}
