package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorStaffHandle extends Elementstrollhunter.ModElement {
	public static ItemCustom block;

	public MCreatorStaffHandle(Elementstrollhunter instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.items.add(() -> block = new ItemCustom("staffhandle", MCreatorStaffHandleRightClickedInAir::executeProcedure, null));
	}
}
