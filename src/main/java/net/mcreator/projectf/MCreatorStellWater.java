/*
 * Defines a fluid, the block that places it and that block's item, and scatters lakes of it in one
 * dimension. The Fluid is made when this element is constructed; preInit registers it with
 * FluidRegistry and asks for a bucket, while initElements queues suppliers that build the block
 * around that same Fluid instance and the ItemBlock from the block holder. On the client, every
 * block state and every item stack map to a single model location.
 */
package net.mcreator.projectf;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorStellWater extends Elementsprojectf.ModElement {

    @GameRegistry.ObjectHolder("projectf:stellwater")

    public static final Block block = null;

    @GameRegistry.ObjectHolder("projectf:stellwater")

    public static final Item item = null;

    /**
     * Density and viscosity are 1000, with no light and not gaseous; the two resource locations
     * are the still and flowing textures.
     */
    private Fluid fluid = new Fluid("stellwater", new ResourceLocation("projectf:blocks/ssl"), new ResourceLocation("projectf:blocks/wfs")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

    public MCreatorStellWater(Elementsprojectf instance) {

        super(instance, 98);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("stellwater").setRegistryName("stellwater"));

        // Reads the block holder, so this supplier relies on the block having been registered and
        // the holder filled before it runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("stellwater"));

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        FluidRegistry.registerFluid(fluid);

        FluidRegistry.addBucketForFluid(fluid);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // The item's stacks and, below, the block's states all resolve to the same stellwater
        // variant, so both use one model location.
        ModelBakery.registerItemVariants(item);

        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

            public ModelResourceLocation func_178113_a(ItemStack stack) {

                return new ModelResourceLocation("projectf:stellwater", "stellwater");

            }

        });

        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

            @Override

            protected ModelResourceLocation func_178132_a(IBlockState state) {

                return new ModelResourceLocation("projectf:stellwater", "stellwater");

            }

        });

    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {

        // Lakes generate only in MCreatorDimPRO's dimension.
        if (dimID != MCreatorDimPRO.DIMID)

            return;

        // Adds 8 plus a random 0 to 15 to chunkX, and likewise for Z, with a height from 0 to 255;
        // for chunkX 32 and a draw of 4 the lake is tried at x 44.
        int i = chunkX + random.nextInt(16) + 8;

        int j = random.nextInt(256);

        int k = chunkZ + random.nextInt(16) + 8;

        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));

    }

}
