/*
 * Takes an entity from a dependencies map that the caller fills. If that entity is an
 * EntityLivingBase, the procedure passes it five PotionEffect objects through func_70690_d. Each
 * effect lasts 1200 ticks.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureCoalAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureCoalAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 29);
	}

	/**
	 * Works by side effect only and returns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and ends the call with no effects.
		// A non-null value that is not an Entity throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, so a non-living Entity passes the null check
		// but silently gets no effects. 1200 ticks is 60 seconds at 20 ticks per second, and
		// amplifier 2 shows as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1200, 2));
		// This effect uses amplifier 10 (level XI) rather than the 2 used by the other four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1200, 2));
	}
}
