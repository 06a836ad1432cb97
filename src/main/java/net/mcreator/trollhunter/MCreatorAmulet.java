/*
 * Adds the supplier for the amulet item, which has no right-click callbacks, at sort id 2.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmulet extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorAmulet(Elementstrollhunter instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("amulet", null, null));
	}
}
