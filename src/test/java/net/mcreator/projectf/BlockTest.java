package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

class BlockTest extends LoadedMod {
	@Test
	void blocksDropTellAndHoldTheirValues() {
		assertEquals(List.of(Items.field_151118_aC + "x1"), drops(MCreatorBrick.block, 3));
		assertTrue(MCreatorMietallolom.block instanceof BlockFalling);
		assertEquals(List.of(Items.field_191525_da + "x3"), drops(MCreatorMietallolom.block, 0));
		List<String> tooltip = new ArrayList<>();
		MCreatorMagSand.block.func_190948_a(new ItemStack(MCreatorMagSand.block, 1), null, tooltip, null);
		assertEquals("This sand", tooltip.get(tooltip.size() - 1));
		for (Block block : new Block[]{MCreatorORE.block, MCreatorBlackcrystal.block, MCreatorStellB.block})
			assertEquals(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		Block brick = MCreatorBrick.block;
		assertEquals(2.55f, brick.field_149782_v);
		assertEquals(30f, brick.field_149781_w);
		assertEquals(255, brick.field_149786_r);
		assertEquals(Material.field_151576_e, brick.field_149764_J);
		assertEquals(SoundType.field_185852_e, brick.field_149762_H);
		assertEquals(CreativeTabs.field_78030_b, brick.field_149772_a);
		assertEquals(SoundType.field_185855_h, MCreatorMagSand.block.field_149762_H);
		assertEquals(MCreatorProjectF.tab, MCreatorMagSand.block.field_149772_a);
	}

	private static List<String> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world(0, false), new BlockPos(0, 64, 0), block.func_176223_P(), fortune);
		List<String> names = new ArrayList<>();
		drops.forEach(stack -> names.add(stack.func_77973_b() + "x" + stack.func_190916_E()));
		return names;
	}

	@Test
	void rightClickingStellBPrintsThreeLinesAndGivesMiningFatigue() {
		EntityPlayerMP player = player();
		String out = printed(false, () -> assertTrue(MCreatorStellB.block.func_180639_a(player.field_70170_p, new BlockPos(1, 2, 3),
				MCreatorStellB.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0)));
		assertEquals(3, out.lines().count());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76419_f);
		assertEquals(30, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void proceduresWithoutTheirDependenciesPrintTheErrorAndChangeNothing() {
		EntityPlayerMP player = player();
		java.util.HashMap<String, Object> noWorld = new java.util.HashMap<>();
		noWorld.put("entity", player);
		String out = printed(false, () -> assertEquals("Failed to load dependency entity for procedure MCreatorStellBOnBlockRightClicked!\n"
				+ "Failed to load dependency entity for procedure MCreatorRedGemArmorBodyTickEvent!\n"
				+ "Failed to load dependency world for procedure MCreatorBonebowstickBulletHitsBlock!\n", printed(true, () -> {
					MCreatorStellBOnBlockRightClicked.executeProcedure(new java.util.HashMap<>());
					MCreatorRedGemArmorBodyTickEvent.executeProcedure(new java.util.HashMap<>());
					MCreatorBonebowstickBulletHitsBlock.executeProcedure(noWorld);
				})));
		assertEquals("", out);
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
	}
}
