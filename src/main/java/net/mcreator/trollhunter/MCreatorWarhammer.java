/*
 * Adds the warhammer item at sort id 24, the highest of these items, so it registers last; in-air
 * use runs MCreatorWarhammerRightClickedInAir.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorWarhammer extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorWarhammer(Elementstrollhunter instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("warhammer", MCreatorWarhammerRightClickedInAir::executeProcedure, null));
	}
}
