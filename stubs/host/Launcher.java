// Stand-in for the host (Minecraft 1.12.2 and Forge): loads the mod, runs one client tick and one HUD frame.
package host;

import java.lang.reflect.Method;

import mod.mcreator.mcreator_VarListprinceofpersiamodalpha;
import mod.mcreator.mcreator_medallionarmor;
import mod.mcreator.princeofpersiamodalpha;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Minecraft client = Minecraft.func_71410_x();
		EntityPlayer player = new EntityPlayer("Prince");
		client.field_71439_g = player;
		Object mod = new princeofpersiamodalpha();
		// Only a client-side init event reaches the @Mod.EventHandler methods; Forge also sends
		// pre- and post-init events to their own handlers.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(Side.CLIENT));
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getValues());
		System.out.println("Models bound: " + client.func_175599_af().func_175037_a().bindings.size());
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			System.out.println("Recipe for " + recipe.output + ":");
			for (int i = 0; i < 9; i++)
				System.out.print((i % 3 == 0 ? "  " : " ") + (recipe.grid[i] == null ? "[ ]" : recipe.grid[i])
						+ (i % 3 == 2 ? "\n" : ""));
		}
		// One client tick: the chest piece is worn.
		mcreator_medallionarmor.body.onArmorTick(new World(), player, new ItemStack(mcreator_medallionarmor.body, 1));
		System.out.println("Player's effects: " + player.effects.values());
		// One HUD frame in single player.
		MinecraftServer server = new MinecraftServer();
		server.func_71218_a(player.field_71093_bK).field_73010_i.add(new EntityPlayer("Prince"));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		mcreator_VarListprinceofpersiamodalpha.Time = args.length > 0 ? Double.parseDouble(args[0]) : 0;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new ScaledResolution(854, 480),
				RenderGameOverlayEvent.ElementType.HELMET));
		System.out.println("HUD draws with Time " + mcreator_VarListprinceofpersiamodalpha.Time + ": "
				+ client.field_71456_v.draws);
	}
}
