// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The item registry; ITEMS is its one instance. */
public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	private final Map<String, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
			throw new IllegalArgumentException("cannot register " + item + " as " + item.getRegistryName());
		items.put(item.getRegistryName(), item);
	}

	public Item getValue(String name) {
		return items.get(name);
	}

	public Collection<Item> getValues() {
		return items.values();
	}
}
