package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorAmulet extends Elementstrollhunter.ModElement {
	public static ItemCustom block;

	public MCreatorAmulet(Elementstrollhunter instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> block = new ItemCustom("amulet", null, null));
	}
}
