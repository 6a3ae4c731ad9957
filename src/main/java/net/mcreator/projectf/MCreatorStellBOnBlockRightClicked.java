/*
 * Holds a procedure that takes the right-clicking entity from a map under "entity", prints three
 * status lines to standard output and gives that entity a potion effect if it is a living entity.
 */
package net.mcreator.projectf;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsprojectf.ModElement.Tag
public class MCreatorStellBOnBlockRightClicked extends Elementsprojectf.ModElement {

    public MCreatorStellBOnBlockRightClicked(Elementsprojectf instance) {

        super(instance, 89);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // A missing entity only logs to standard error and returns, so nothing is printed to
        // standard output and no effect is given.
        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure MCreatorStellBOnBlockRightClicked!");

            return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        System.out.println("Нет связи со спутником...");

        System.out.println("Связь установлена...");

        // Non-living entities still get all three messages but no effect; the effect lasts 30
        // ticks at amplifier 1.
        if (entity instanceof EntityLivingBase)

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 1));

        System.out.println("Гуманитарная помощь выдана...");

    }

}
