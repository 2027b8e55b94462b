/*
 * Takes an entity from the caller's dependencies map. If that entity is an EntityLivingBase, the
 * procedure passes it five PotionEffect objects through func_70690_d, each lasting 1000 ticks.
 * Four use amplifier 100 and one uses amplifier 1.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureLapisAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureLapisAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and ends the call with no effects.
		// A non-Entity value would throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity silently gets none of the effects. 1000 ticks is 50 seconds at 20
		// ticks per second. Amplifier 100 shows as level 101.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 100));
		// Amplifier 1 (level II) here, unlike the 100 used for the other four effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1000, 100));
	}
}
