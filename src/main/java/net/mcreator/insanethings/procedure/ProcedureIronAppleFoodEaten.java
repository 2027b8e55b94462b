/*
 * Gives the entity found under the key entity two effects, field_76429_m and field_76420_g, for
 * 1200 ticks at amplifier 2. ItemsTest expects exactly these two effects on an iron apple eater,
 * along with 5 food.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureIronAppleFoodEaten extends ElementsInsaneThings.ModElement {
	public ProcedureIronAppleFoodEaten(ElementsInsaneThings instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it only prints an error; a non-living entity receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
	}
}
