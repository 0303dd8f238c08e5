// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final Block block;
	private final int count;

	public ItemStack(Item item, int count) {
		this(item, null, count);
	}

	/**
	 * Holds the block apart; Minecraft's stores a block as its item.
	 */
	public ItemStack(Block block, int count) {
		this(null, block, count);
	}

	private ItemStack(Item item, Block block, int count) {
		this.item = item;
		this.block = block;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return count + " " + (item != null ? item : block);
	}
}
