/*
 * Exercises the mod as the host would load it: loadMod runs the init handler once with a
 * client-side event, and each test then reads the global state that loading left behind, such as
 * the item registry, the recipe table, model bindings, the creative tab, player effects and HUD
 * draws. The draw helper clears the draw list and sets Time before every post, so no draw check
 * sees output from an earlier one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class princeofpersiamodalphaTest {
	private static final Minecraft client = Minecraft.func_71410_x();
	/**
	 * The expected draw positions in the sand circle tests depend on this screen size.
	 */
	private static final ScaledResolution screen = new ScaledResolution(854, 480);
	/**
	 * The pass the sand circles draw in; most draw checks reuse it.
	 */
	private static final RenderGameOverlayEvent helmetPost = new RenderGameOverlayEvent.Post(screen, ElementType.HELMET);
	/**
	 * Items expected in the registry and the tab, and armor pieces that exist but must be in
	 * neither.
	 */
	private static List<Item> registered, unregistered;

	// The mod is loaded once, as the host does: its @Mod.EventHandler method gets a client-side init event.
	@BeforeClass
	public static void loadMod() throws Exception {
		client.field_71439_g = new EntityPlayer("Prince");
		princeofpersiamodalpha mod = new princeofpersiamodalpha();
		for (Method method : princeofpersiamodalpha.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(Side.CLIENT));
		// Seven items: the registered armor pieces of both sets and the three plain items.
		registered = Arrays.asList(mcreator_medallionarmor.body, mcreator_princeArmorWarriorWithin.body,
				mcreator_princeArmorWarriorWithin.legs, mcreator_princeArmorWarriorWithin.boots,
				mcreator_princeMedallion.item, mcreator_magicblazepowder.item, mcreator_ruinedstick.item);
		unregistered = Arrays.asList(mcreator_medallionarmor.helmet, mcreator_medallionarmor.legs,
				mcreator_medallionarmor.boots, mcreator_princeArmorWarriorWithin.helmet);
	}

	@Test
	public void loadingRegistersItemsAndRecipesAndBindsModelsOnTheClientOnly() {
		assertEquals("princeofpersiamodalpha", princeofpersiamodalpha.class.getAnnotation(Mod.class).modid());
		// Exactly these seven are registered, so any extra registration fails here.
		assertEquals(registered.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Item item : registered)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getName()));
		for (Item item : unregistered)
			assertFalse(ForgeRegistries.ITEMS.getValues().contains(item));
		// Six recipes: medallion body, the three warrior pieces, the medallion and the stick.
		assertEquals(6, GameRegistry.RECIPES.size());
		Map<Item, ?> bindings = client.func_175599_af().func_175037_a().bindings;
		// Eleven bindings against seven registered items, so models are bound for items outside
		// the registry too.
		assertEquals(11, bindings.size());
		for (Item item : bindings.keySet())
			assertEquals("princeofpersiamodalpha:" + item.getName(), bindings.get(item).toString());
		// Emptied first so that the server-side load below can show it binds nothing.
		bindings.clear();
		new mcreator_medallionarmor().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(bindings.isEmpty());
	}

	@Test
	public void eachRecipeCraftsFromItsPatternAndNothingElse() {
		Item powder = mcreator_magicblazepowder.item, stick = Items.field_151055_y;
		Block magma = Blocks.field_189877_df, vine = Blocks.field_150395_bd;
		// Slots are given row by row from the top left; null is an empty slot.
		assertCrafts("medallionarmorbodyrecipe", mcreator_medallionarmor.body, null, null, null, null,
				mcreator_princeArmorWarriorWithin.body, mcreator_princeMedallion.item, null, null, null);
		assertCrafts("princearmorwarriorwithinbodyrecipe", mcreator_princeArmorWarriorWithin.body, null, null, null,
				powder, Items.field_151030_Z, powder, null, null, null);
		assertCrafts("princearmorwarriorwithinleggingsrecipe", mcreator_princeArmorWarriorWithin.legs, null, null,
				null, powder, Items.field_151165_aa, powder, null, null, null);
		assertCrafts("princearmorwarriorwithinbootsrecipe", mcreator_princeArmorWarriorWithin.boots, null, null,
				null, powder, Items.field_151167_ab, powder, null, null, null);
		assertCrafts("princemedallionrecipe", mcreator_princeMedallion.item, magma, Items.field_151045_i, magma,
				Items.field_151043_k, powder, Items.field_151166_bC, magma, Items.field_151042_j, magma);
		// Its top left slot is empty, so assertCrafts puts a stick there to break the match.
		assertCrafts("ruinedstickrecipe", mcreator_ruinedstick.item, null, stick, null, vine, stick, vine, null,
				stick, null);
	}

	@Test
	public void wornMedallionChestGivesStrengthAndResistance() {
		EntityPlayer wearer = new EntityPlayer("Wearer");
		mcreator_medallionarmor.body.onArmorTick(new World(), wearer, new ItemStack(mcreator_medallionarmor.body, 1));
		assertEquals(2, wearer.effects.size());
		PotionEffect strength = wearer.effects.get(MobEffects.field_76420_g);
		PotionEffect resistance = wearer.effects.get(MobEffects.field_76429_m);
		// Both last 3600 ticks; amplifiers count from zero, so these are strength III and
		// resistance II.
		assertEquals(3600, strength.duration);
		assertEquals(2, strength.amplifier);
		assertEquals(3600, resistance.duration);
		assertEquals(1, resistance.amplifier);
	}

	@Test
	public void tickProcedureReportsAMissingEntityAndSkipsOneNotLiving() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured to read the procedure's message, and it is restored in
		// finally so later output is not lost.
		System.setErr(new PrintStream(printed));
		try {
			mcreator_medallionarmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living; passing without an exception is the whole check.
		dependencies.put("entity", new Entity());
		mcreator_medallionarmorBodyTickEvent.executeProcedure(dependencies);
	}

	@Test
	public void creativeTabShowsThePowderWithoutSearchAndHoldsTheRegisteredItems() {
		assertSame(mcreator_magicblazepowder.item, mcreator_princeofPerciaMod.tab.func_78016_d().getItem());
		assertFalse(mcreator_princeofPerciaMod.tab.hasSearchBar());
		for (Item item : registered)
			assertSame(mcreator_princeofPerciaMod.tab, item.getTab());
		// Unregistered armor pieces never get a tab.
		for (Item item : unregistered)
			assertNull(item.getTab());
	}

	@Test
	public void sandCirclesDrawOnlyAtTheirTimeInTheHelmetPostPass() {
		assertEquals(Arrays.asList("minecraft:sandcircle4.png at (214, 120) from (0, 0) 256x256"),
				draws(3.0, helmetPost));
		assertEquals(Arrays.asList("minecraft:sandcircle1.png at (215, 120) from (0, 0) 256x256"),
				draws(6.0, helmetPost));
		// A time between the two, 3.5, draws nothing.
		assertEquals(Collections.emptyList(), draws(3.5, helmetPost));
		// Outside the Post pass for HELMET nothing is drawn, even at a drawing time.
		assertEquals(Collections.emptyList(), draws(3.0, new RenderGameOverlayEvent.Pre(screen, ElementType.HELMET)));
		assertEquals(Collections.emptyList(), draws(3.0, new RenderGameOverlayEvent.Post(screen, ElementType.ALL)));
	}

	@Test
	public void sandCircleDrawsTheSameInSinglePlayerAsOnARemoteServer() {
		List<String> remote = draws(3.0, helmetPost);
		// Single player: an integrated server holding a player in dimension 0.
		MinecraftServer server = new MinecraftServer();
		server.func_71218_a(0).field_73010_i.add(new EntityPlayer("Prince"));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		try {
			assertEquals(remote, draws(3.0, helmetPost));
		} finally {
			// Reset so later tests run with no integrated server again.
			FMLCommonHandler.instance().setMinecraftServerInstance(null);
		}
		// Checked after the comparison, so two empty lists could not let the test pass.
		assertEquals(1, remote.size());
	}

	// The recipe gives its output from the grid given, and nothing once the top left corner is changed.
	private static void assertCrafts(String name, Item output, Object... slots) {
		// Recipes are keyed by the mod domain and the name given.
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("princeofpersiamodalpha:" + name));
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = stack(slots[i]);
		assertSame(output, recipe.craft(grid).getItem());
		// An empty corner gets a stick and a filled one is emptied, so each pattern breaks at the
		// same slot.
		grid[0] = grid[0] == null ? stack(Items.field_151055_y) : null;
		assertNull(recipe.craft(grid));
	}

	private static ItemStack stack(Object thing) {
		// Blocks get the Block constructor, since ingredients compare the block as well as the
		// item.
		if (thing instanceof Block)
			return new ItemStack((Block) thing, 1);
		return thing == null ? null : new ItemStack((Item) thing, 1);
	}

	private static List<String> draws(double time, RenderGameOverlayEvent event) {
		// Cleared so only this post's draws are returned.
		client.field_71456_v.draws.clear();
		mcreator_VarListprinceofpersiamodalpha.Time = time;
		MinecraftForge.EVENT_BUS.post(event);
		// Copied because the next call clears the shared list.
		return new ArrayList<>(client.field_71456_v.draws);
	}
}
