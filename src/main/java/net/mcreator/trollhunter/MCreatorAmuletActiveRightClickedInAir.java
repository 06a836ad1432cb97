/*
 * For a player entity, gives one MCreatorAmulet, then calls the inventory's func_174925_a for
 * MCreatorAmuletActive and for MCreatorDaylightSword, each with -1, 1 and null. The entity comes
 * from the map's "entity" key, and non-players are left alone.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmuletActiveRightClickedInAir extends Elementstrollhunter.ModElement {
	public MCreatorAmuletActiveRightClickedInAir(Elementstrollhunter instance) {
		super(instance, 14);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike: one error line, then return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmuletActiveRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAmulet.item, 1));
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorAmuletActive.item, -1, 1, null);
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorDaylightSword.item, -1, 1, null);
	}
}
