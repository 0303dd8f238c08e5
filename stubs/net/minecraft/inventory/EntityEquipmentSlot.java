// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.inventory;

/**
 * Lacks MAINHAND and OFFHAND, which Minecraft's enum has.
 */
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
