// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/** The active effects, one per potion. */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/**
	 * Replaces any effect of the same potion; Minecraft's merges them, keeping the stronger or
	 * longer.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
