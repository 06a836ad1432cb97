package net.mcreator.trollhunter;

@Elementstrollhunter.ModElement.Tag
public class MCreatorPortableHammer extends Elementstrollhunter.ModElement {
	public static ItemCustom block;

	public MCreatorPortableHammer(Elementstrollhunter instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> block = new ItemCustom("portablehammer", MCreatorPortableHammerRightClickedInAir::executeProcedure, null));
	}
}
