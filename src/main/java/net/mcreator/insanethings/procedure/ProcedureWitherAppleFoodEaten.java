/*
 * Gives the entity from the dependency map sixteen potion effects at once, each lasting 90000
 * ticks. The constructor only forwards the mod instance and the fixed number 45 to ModElement. The
 * static executeProcedure reads the entity, stops early when it is missing, and otherwise applies
 * each effect in turn to a living entity.
 */
package net.mcreator.insanethings.procedure;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureWitherAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureWitherAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 45);
	}

	/**
	 * The only dependency read is "entity". If the key is absent or mapped to null, one error line
	 * is printed and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each line repeats the EntityLivingBase check, so any entity that is not living skips all
		// sixteen effects. A duration of 90000 ticks is 4500 seconds, or 75 minutes, at 20 ticks
		// per second. Amplifier 127 is zero-based, so it means level 128.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 90000, 127));
		// Here and in the last two calls, the amplifier is 2, which means level 3. The other
		// thirteen effects all use amplifier 127.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 90000, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 90000, 127));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 90000, 127));
		// This effect keeps the same 90000-tick duration as every other effect in the method, but
		// it uses the lower amplifier 2.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 90000, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 90000, 127));
		// This is the last of the sixteen effects. It is applied only after all the earlier ones,
		// in the order they are written.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 90000, 2));
	}
}
