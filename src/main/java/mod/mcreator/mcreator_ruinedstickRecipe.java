/*
 * Registers during initialization a shaped recipe for one ruined stick, laid out as a plus sign.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ruinedstickRecipe extends princeofpersiamodalpha.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruinedstick.item, 1);
		// The vertical line (keys '1', '4', '7') uses one vanilla item and the two side cells
		// ('3', '5') use one vanilla block, leaving the four corners empty; each key maps to an
		// ingredient built from a single stack.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150395_bd, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150395_bd, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe name must be unique among registered recipes; "custom" is passed as the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha:ruinedstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
