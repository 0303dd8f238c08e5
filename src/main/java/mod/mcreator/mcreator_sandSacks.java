/*
 * Draws a 256-pixel sand circle image on the HUD while the shared Time variable equals 6.0. During
 * initialization it registers a handler object on the Forge event bus. The handler then runs on
 * every overlay render event, keeps one phase of one element type, resolves the player, and draws
 * relative to the centre of the scaled screen.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_sandSacks extends princeofpersiamodalpha.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable (post) phase of the HELMET element passes, so the image is
			// drawn once per frame rather than for every overlay element and phase.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Halving the scaled width and height gives the screen centre; on a 427 by 240
				// scaled screen that is (213, 120) after integer division.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				Object entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				Object player = entity;
				// no integrated server when connected to a remote server
				if (mcserv != null) {
					WorldServer worldServer = mcserv.func_71218_a(((EntityPlayer) entity).field_71093_bK);
					for (Object entityPlayerMP : worldServer.field_73010_i) {
						if (((EntityPlayer) entityPlayerMP).func_70005_c_().equals(((EntityPlayer) entity).func_70005_c_()))
							player = entityPlayerMP;
					}
				}
				int x = (int) ((EntityPlayer) player).field_70165_t;
				int y = (int) ((EntityPlayer) player).field_70163_u;
				int z = (int) ((EntityPlayer) player).field_70161_v;
				// This is an exact comparison: the image shows only while Time holds exactly 6.0,
				// and mcreator_sandSack4 draws a different image for 3.0.
				if (mcreator_VarListprinceofpersiamodalpha.Time == 6.0) {
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("sandcircle1.png"));
					// The region starts 212 left of and 120 above the centre, so on the 427 by 240
					// example its top-left lands at (1, 0); the texture location has no namespace,
					// so it resolves in the minecraft domain.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 212, posY - 120, 0, 0,
							256, 256);
				}
			}
		}
	}
}
