/*
 * Builds a four-piece armor set from one shared armor material when the class first loads, and
 * gives the chest piece a per-tick hook that passes the wearer to
 * mcreator_medallionarmorBodyTickEvent. The static block runs before load, which binds inventory
 * models for all four static items and puts the chest piece into the shared creative tab from
 * mcreator_princeofPerciaMod. Other elements, such as the medallion body recipe, read these static
 * fields, so this class has to be loaded before they build anything from them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medallionarmor extends princeofpersiamodalpha.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 150 is scaled per slot by ItemArmor, so the chest piece gets 16 × 150
		// = 2400 uses; each slot reduces damage by 50, enchantability is 9, toughness 3, and no
		// equip sound is given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEDALLIONARMOR", "medallion", 150,
				new int[] { 50, 50, 50, 50 }, 9, null, 3f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("medallionarmorhelmet");
		helmet.func_77625_d(1);
		// The chest piece is an anonymous ItemArmor subclass whose armor-tick hook runs on each
		// tick it is worn, passing the wearing player under the key "entity", the only dependency
		// the tick procedure reads.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_medallionarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("medallionarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("medallionarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("medallionarmorboots");
		boots.func_77625_d(1);
		// The registry name is set before register because the registry keys the item by that
		// name.
		body.setRegistryName("medallionarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it is skipped on a dedicated
		// server; the creative-tab line below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("princeofpersiamodalpha:medallionarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("princeofpersiamodalpha:medallionarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("princeofpersiamodalpha:medallionarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("princeofpersiamodalpha:medallionarmorboots", "inventory"));
		}
		body.func_77637_a(mcreator_princeofPerciaMod.tab);
	}
}
