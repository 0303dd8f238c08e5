// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item. */
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Throws for a missing model file; Minecraft's mesher does not check files here.
		if (ItemModelMesher.class.getResource(file) == null)
			throw new IllegalStateException("missing item model " + file);
		bindings.put(item, model);
	}
}
