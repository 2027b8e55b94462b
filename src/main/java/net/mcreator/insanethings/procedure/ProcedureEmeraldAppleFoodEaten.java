/*
 * Takes an entity from the caller's dependencies map. If that entity is an EntityLivingBase, the
 * procedure passes it thirteen PotionEffect objects through func_70690_d, each lasting 70000
 * ticks. All but one use amplifier 127. Several of the MobEffects constants match those in the
 * diamond, lapis and rainbow procedures, but here they come with longer durations.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureEmeraldAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureEmeraldAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and ends the call before any effect
		// is built. A non-Entity value would fail the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect is guarded on its own, so a non-living Entity gets none of them and no
		// error is reported. 70000 ticks is 3500 seconds, about 58 minutes 20 seconds, at 20 ticks
		// per second. Amplifier 127 shows as level 128.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 70000, 127));
		// field_76441_p, field_76439_r, field_180152_w and field_76443_y also appear in the
		// diamond procedure, where they last 12000 ticks rather than 70000.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 70000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 70000, 127));
		// field_188423_x is the only effect here with amplifier 1 (level II) rather than 127. The
		// same pairing appears in every apple procedure that uses this constant.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 70000, 1));
		// field_188425_z at amplifier 127 is the last of the thirteen calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 70000, 127));
	}
}
