/*
 * Adds the shadowstaff item at sort id 20, after staffhandle (18); its in-air right click runs
 * MCreatorShadowStaffRightClickedInAir.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorShadowStaff extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorShadowStaff(Elementstrollhunter instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("shadowstaff", MCreatorShadowStaffRightClickedInAir::executeProcedure, null));
	}
}
