/*
 * Registers during initialization a shaped recipe that fills all nine crafting cells to make one
 * prince medallion, which the medallion body recipe then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_princeMedallionRecipe extends princeofpersiamodalpha.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_princeMedallion.item, 1);
		// Each digit names the cell it occupies, 0 to 8 left to right and top to bottom. The four
		// corners (0, 2, 6, 8) take the same block, the centre (4) takes magic blaze powder, and
		// the four edge cells (1, 3, 5, 7) each take a different vanilla item, so no cell may be
		// empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicblazepowder.item, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }) };
		// The recipe name must be unique among registered recipes; "custom" is passed as the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha:princemedallionrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
