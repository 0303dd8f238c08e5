/*
 * Makes the medallion item in a static block, which runs once at class initialization, so the item
 * is registered before any load call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princeMedallion extends princeofpersiamodalpha.ModElement {
	public static Item item;
	static {
		item = new Item().func_77655_b("princemedallion");
		item.setRegistryName("princemedallion");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model; the creative tab is assigned after the check,
		// so a server load still sets it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("princeofpersiamodalpha:princemedallion", "inventory"));
		}
		item.func_77637_a(mcreator_princeofPerciaMod.tab);
	}
}
