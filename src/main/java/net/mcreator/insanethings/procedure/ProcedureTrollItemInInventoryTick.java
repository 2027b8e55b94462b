/*
 * Gives the entity from the dependency map eight potion effects lasting 60 ticks each. Seven of
 * them use amplifier 10 and one uses amplifier 2. The constructor passes the mod instance and the
 * fixed number 50 to ModElement, and the static executeProcedure needs no instance.
 */
package net.mcreator.insanethings.procedure;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureTrollItemInInventoryTick extends ElementsInsaneThings.ModElement {
	public ProcedureTrollItemInInventoryTick(ElementsInsaneThings instance) {
		super(instance, 50);
	}

	/**
	 * The "entity" key is required: if it is absent or null, the method prints an error naming
	 * this procedure and returns, so no effect is applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrollItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to EntityLivingBase is guarded before each call, so a non-living entity gets no
		// effects. Each effect lasts 60 ticks, which is 3 seconds at 20 ticks per second.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 10));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 10));
		// This is the only effect here with amplifier 2, which means level 3. Every other effect
		// in this method uses amplifier 10, which means level 11.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 60, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 10));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 10));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 10));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 10));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 10));
	}
}
