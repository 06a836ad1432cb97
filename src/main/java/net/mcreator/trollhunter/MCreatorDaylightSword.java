/*
 * Adds the daylightsword item, with no right-click callbacks, at sort id 4, between amuletactive
 * and eclipseamulet.
 */
package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorDaylightSword extends Elementstrollhunter.ModElement {
	public static ItemCustom item;

	public MCreatorDaylightSword(Elementstrollhunter instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> item = new ItemCustom("daylightsword", null, null));
	}
}
