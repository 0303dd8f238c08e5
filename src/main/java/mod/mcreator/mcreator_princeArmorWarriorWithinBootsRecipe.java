/*
 * Registers during initialization a shaped recipe that crafts one pair of Warrior Within boots
 * from a single row: magic blaze powder on both sides of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_princeArmorWarriorWithinBootsRecipe extends princeofpersiamodalpha.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_princeArmorWarriorWithin.boots, 1);
		// Keys '3' and '5' both map to magic blaze powder, so the middle row reads powder, vanilla
		// item, powder, with the top and bottom rows left empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicblazepowder.item, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151167_ab, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicblazepowder.item, 1) }) };
		// The recipe name must be unique among registered recipes; "custom" is passed as the
		// group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("princeofpersiamodalpha:princearmorwarriorwithinbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
