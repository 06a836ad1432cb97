/*
 * Adds the eclipseamulet item at sort id 5; in-air use runs MCreatorAmuletRedRightClickedInAir,
 * and use on a block runs MCreatorEclipseAmuletRightClickedOnBlock and then reports SUCCESS.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorEclipseAmulet extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorEclipseAmulet(Elementstrollhunter instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("eclipseamulet", MCreatorAmuletRedRightClickedInAir::executeProcedure, MCreatorEclipseAmuletRightClickedOnBlock::executeProcedure));
	}
}
