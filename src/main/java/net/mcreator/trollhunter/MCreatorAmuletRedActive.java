/*
 * Adds the amuletredactive item at sort id 6, so it registers after eclipseamulet (5); its in-air
 * right click runs MCreatorAmuletRedActiveRightClickedInAir.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmuletRedActive extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorAmuletRedActive(Elementstrollhunter instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("amuletredactive", MCreatorAmuletRedActiveRightClickedInAir::executeProcedure, null));
	}
}
