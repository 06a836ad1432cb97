/*
 * Adds the iconmod item, without callbacks, at sort id 8; the test expects it as the tab's icon.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorIconMod extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorIconMod(Elementstrollhunter instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("iconmod", null, null));
	}
}
