// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture that draws use. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String file = "/assets/" + texture.domain + "/" + texture.path;
		// Throws on a missing file; Minecraft's substitutes its missing-texture image.
		if (TextureManager.class.getResource(file) == null)
			throw new IllegalStateException("missing texture " + file);
		bound = texture;
	}
}
