/*
 * Gives the entity named in a dependency map seven potion effects, each lasting 1200 ticks at
 * amplifier 100. The constructor only hands the mod instance and the fixed number 33 to the
 * ModElement superclass. All the work happens in the static executeProcedure, which needs no
 * instance and returns nothing.
 */
package net.mcreator.insanethings.procedure;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureRedstoneAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureRedstoneAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 33);
	}

	/**
	 * A missing "entity" key and a key mapped to null both make get return null, so either case
	 * logs to standard error and returns before any effect is built.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedstoneAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect repeats the EntityLivingBase check, so for any other kind of Entity all
		// seven checks fail and the call changes nothing. A duration of 1200 ticks is 60 seconds
		// at 20 ticks per second, and the zero-based amplifier 100 means level 101.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1200, 100));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 100));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 100));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 100));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 100));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 100));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 100));
	}
}
