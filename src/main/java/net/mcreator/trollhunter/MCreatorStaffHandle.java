/*
 * Adds the staffhandle item at sort id 18; its in-air right click runs
 * MCreatorStaffHandleRightClickedInAir, and it has no action on blocks.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorStaffHandle extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorStaffHandle(Elementstrollhunter instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("staffhandle", MCreatorStaffHandleRightClickedInAir::executeProcedure, null));
	}
}
