/*
 * Applies two potion effects to the wearer; it is called on each armor tick of the medallion chest
 * piece with the wearer stored under "entity".
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_medallionarmorBodyTickEvent extends princeofpersiamodalpha.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns without effects
		// instead of failing at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure medallionarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 shows as
		// level III; since this runs on every worn tick, the effect keeps being renewed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3600, 2));
		// Same renewal as above, with amplifier 1, shown as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3600, 1));
	}
}
