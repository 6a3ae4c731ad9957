/*
 * Checks the client-side registrations after load: the item models held by ModelLoader, the custom
 * mesh and state mapper for the stell water fluid, and the renderer a fresh RenderManager holds
 * for each mod entity class.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest extends LoadedMod {
	@Test
	void everyItemHasItsInventoryModelAndStellWaterItsVariant() {
		ModelResourceLocation stellwater = new ModelResourceLocation("projectf:stellwater", "stellwater");
		// Walks every registered item, so adding an item without a model registration fails here.
		// Each model must be the item's registry name with the inventory variant. The stell water
		// item is skipped because it uses a custom mesh instead.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorStellWater.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		// The item stack and the fluid block's default state must both resolve to the same
		// stellwater variant.
		assertEquals(stellwater, ModelLoader.customMeshDefinitions.get(MCreatorStellWater.item).func_178113_a(new ItemStack(MCreatorStellWater.item)));
		assertEquals(stellwater,
				ModelLoader.customStateMappers.get(MCreatorStellWater.block).func_178130_a(MCreatorStellWater.block).get(MCreatorStellWater.block.func_176223_P()));
	}

	@Test
	void mobsRenderWithTheirModelsAndTexturesAndTheArrowAsBoneStrike() throws Exception {
		RenderManager manager = new RenderManager();
		// The casts assume each entity class maps to a living renderer; any other renderer type
		// throws a ClassCastException instead of failing an assertion.
		RenderLiving<?> spider = (RenderLiving<?>) manager.field_78729_o.get(MCreatorFireSpider.EntityCustom.class);
		RenderLiving<?> slime = (RenderLiving<?>) manager.field_78729_o.get(MCreatorFireslime.EntityCustom.class);
		RenderLiving<?> villager = (RenderLiving<?>) manager.field_78729_o.get(MCreatorVillager.EntityCustom.class);
		assertTrue(spider.field_77045_g instanceof ModelSpider && slime.field_77045_g instanceof ModelSlime && villager.field_77045_g instanceof ModelVillager);
		// The (Object) cast makes null a single argument. Without it, Java would pass null as the
		// whole varargs array, and call would fail when reading its length. Passing a null entity
		// also means the texture lookup must not read the entity.
		assertEquals(new ResourceLocation("projectf:textures/sp.png"), call(spider, "func_110775_a", (Object) null));
		assertEquals(new ResourceLocation("projectf:textures/slime.png"), call(slime, "func_110775_a", (Object) null));
		assertEquals(new ResourceLocation("projectf:textures/vaillager.png"), call(villager, "func_110775_a", (Object) null));
		assertTrue(villager.field_177097_h.get(0) instanceof LayerHeldItem);
		// The arrow must render as a thrown item that shows the bone strike item.
		assertEquals(MCreatorBoneStrike.item, ((RenderSnowball<?>) manager.field_78729_o.get(MCreatorBonebowstick.EntityArrowCustom.class)).field_177084_a);
	}
}
