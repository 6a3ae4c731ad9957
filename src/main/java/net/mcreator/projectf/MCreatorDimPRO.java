package net.mcreator.projectf;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsprojectf.ModElement.Tag
public class MCreatorDimPRO extends Elementsprojectf.ModElement {
	public static final int DIMID = 2;

	public MCreatorDimPRO(Elementsprojectf instance) {
		super(instance, 90);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, DimensionType.register("pro", "_pro", DIMID, WorldProviderSurface.class, false));
	}
}
