/*
 * Forge mod entry point: creating an instance builds every element in the array, and the init
 * handler passes the same event to each element's load in array order. ModElement is the base
 * class, and its load does nothing, so an element overrides it only when it has an init step.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "princeofpersiamodalpha")
public class princeofpersiamodalpha {
	// Creating each element runs its static block, which builds and registers its items.
	public final ModElement[] elements = { new mcreator_princeMedallion(), new mcreator_magicblazepowder(),
			new mcreator_ruinedstick(), new mcreator_princeofPerciaMod(), new mcreator_medallionarmor(),
			new mcreator_princeArmorWarriorWithin(), new mcreator_medallionarmorBodyTickEvent(),
			new mcreator_medallionarmorBodyRecipe(), new mcreator_princeArmorWarriorWithinBodyRecipe(),
			new mcreator_princeArmorWarriorWithinLeggingsRecipe(), new mcreator_princeArmorWarriorWithinBootsRecipe(),
			new mcreator_princeMedallionRecipe(), new mcreator_ruinedstickRecipe(), new mcreator_sandSack4(),
			new mcreator_sandSacks() };

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
