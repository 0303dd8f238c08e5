// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
