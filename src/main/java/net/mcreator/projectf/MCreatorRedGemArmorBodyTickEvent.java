package net.mcreator.projectf;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsprojectf.ModElement.Tag
public class MCreatorRedGemArmorBodyTickEvent extends Elementsprojectf.ModElement {
	public MCreatorRedGemArmorBodyTickEvent(Elementsprojectf instance) {
		super(instance, 138);
	}

	/**
	 * Gives a living "entity" fire resistance.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedGemArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}
}
