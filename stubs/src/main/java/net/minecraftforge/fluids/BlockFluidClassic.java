// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (with the fluid of its BlockFluidBase).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Keeps only its fluid; Forge's block also flows and spreads.
 */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
