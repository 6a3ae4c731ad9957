/*
 * The procedure ignores its dependencies map and only prints one fixed line to standard output.
 */
package net.mcreator.projectf;

@Elementsprojectf.ModElement.Tag
public class MCreatorBoneswordRightClickedOnBlock extends Elementsprojectf.ModElement {
	public MCreatorBoneswordRightClickedOnBlock(Elementsprojectf instance) {
		super(instance, 105);
	}

	

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
			System.out.println("Кликни по воздуху, чтобы получить jump boost");
		}
	}
}
