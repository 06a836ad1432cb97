package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmuletRedActive extends Elementstrollhunter.ModElement {
	public static ItemCustom block;

	public MCreatorAmuletRedActive(Elementstrollhunter instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> block = new ItemCustom("amuletredactive", MCreatorAmuletRedActiveRightClickedInAir::executeProcedure, null));
	}
}
