/*
 * For a player entity, calls the inventory's func_174925_a for MCreatorEclipseAmulet, then gives
 * one MCreatorAmulet, the item that MCreatorEclipseRecipe smelts into the eclipse amulet.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorEclipseAmuletRightClickedOnBlock extends Elementstrollhunter.ModElement {
	public MCreatorEclipseAmuletRightClickedOnBlock(Elementstrollhunter instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints one error line and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorEclipseAmuletRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorEclipseAmulet.item,-1,1,null);

		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAmulet.item, 1));
	}
}
