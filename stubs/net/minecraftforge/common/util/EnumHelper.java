// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, sound, toughness);
	}
}
