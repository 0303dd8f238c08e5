// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Only NORMAL; Forge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
