/*
 * Takes an entity from the caller's dependencies map. If that entity is an EntityLivingBase, the
 * procedure passes it seven PotionEffect objects through func_70690_d, each lasting 12000 ticks.
 * Five of them use amplifier 127 and two use lower levels.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureDiamondAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureDiamondAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and ends the call with no effects.
		// A value of the wrong type would throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity skips every guarded call without any message. 12000 ticks is 600
		// seconds, or 10 minutes, at 20 ticks per second. Amplifier 127 shows as level 128.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 12000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 12000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 12000, 127));
		// This effect gets amplifier 1 (level II) instead of 127.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 12000, 1));
		// This effect gets amplifier 2 (level III), the second of the two exceptions to 127.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12000, 2));
	}
}
