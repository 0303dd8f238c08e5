// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_189877_df = new Block("magma");
	public static final Block field_150395_bd = new Block("vine");
}
