/*
 * Adds the portablehammer item at sort id 21, after shadowstaff (20); its in-air right click runs
 * MCreatorPortableHammerRightClickedInAir.executeProcedure.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorPortableHammer extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorPortableHammer(Elementstrollhunter instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("portablehammer", MCreatorPortableHammerRightClickedInAir::executeProcedure, null));
	}
}
