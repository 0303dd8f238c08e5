/*
 * Registers a shaped crafting recipe during initialization that turns a Warrior Within chest piece
 * plus a prince medallion into one medallion chest piece, reading static items from three other
 * elements.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_medallionarmorBodyRecipe extends princeofpersiamodalpha.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medallionarmor.body, 1);
		// Spaces are empty cells, so only the middle row's centre (chest piece, key '4') and right
		// cell (medallion, key '5') are filled.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_princeArmorWarriorWithin.body, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_princeMedallion.item, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha:medallionarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
