/*
 * Gives the entity found under the key entity three effects, each lasting 80000 ticks at amplifier
 * 127.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureEnderAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureEnderAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three checks test the same thing, so a living entity gets all three effects and any
		// other gets none. 127 still fits in a byte, as ItemsTest requires.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 80000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 80000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 80000, 127));
	}
}
