// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiIngame {
	/** Each draw: the bound texture, where it went, its texture offset and size. */
	public final List<String> draws = new ArrayList<>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		draws.add(Minecraft.func_71410_x().field_71446_o.bound + " at (" + x + ", " + y + ") from (" + u + ", "
				+ v + ") " + width + "x" + height);
	}
}
