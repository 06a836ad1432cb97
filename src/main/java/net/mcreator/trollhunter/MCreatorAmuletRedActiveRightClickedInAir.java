/*
 * For a player entity, gives one MCreatorEclipseAmulet, then calls the inventory's func_174925_a
 * for MCreatorAmuletRedActive and for MCreatorEclipseBlade. MCreatorAmuletRedRightClickedInAir
 * works the other way: it gives those two items and passes MCreatorEclipseAmulet to func_174925_a.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmuletRedActiveRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorAmuletRedActiveRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, no inventory changes and only the error line is printed.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAmuletRedActiveRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorEclipseAmulet.item, 1));
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorAmuletRedActive.item, -1, 1, null);
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					MCreatorEclipseBlade.item, -1, 1, null);
	}
}
