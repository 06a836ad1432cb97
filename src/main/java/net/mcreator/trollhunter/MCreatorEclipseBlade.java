/*
 * Adds the eclipseblade item, with no right-click callbacks, at sort id 7, after amuletredactive.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorEclipseBlade extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorEclipseBlade(Elementstrollhunter instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("eclipseblade", null, null));
	}
}
