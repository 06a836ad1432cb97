/*
 * Adds the amuletactive item at sort id 3; right-clicking it in the air runs
 * MCreatorAmuletActiveRightClickedInAir.executeProcedure with the player.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmuletActive extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorAmuletActive(Elementstrollhunter instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("amuletactive", MCreatorAmuletActiveRightClickedInAir::executeProcedure, null));
	}
}
