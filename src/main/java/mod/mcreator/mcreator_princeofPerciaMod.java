/*
 * Holds the mod's shared creative tab, built once when this class loads and used by the armor
 * elements' load methods.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_princeofPerciaMod extends princeofpersiamodalpha.ModElement {
	/**
	 * The tab shows a single magic blaze powder stack as its icon and disables the search bar;
	 * SideOnly keeps both overrides on the client only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabprinceofperciamod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_magicblazepowder.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
