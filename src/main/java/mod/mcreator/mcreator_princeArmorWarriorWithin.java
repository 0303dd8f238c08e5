/*
 * Builds the Warrior Within armor set from one material when the class first loads, registers
 * three of its pieces with the item registry, and on initialization binds inventory models and
 * creative-tab placement. Other elements read its static fields: the three Warrior Within recipes
 * use body, legs and boots as outputs, and the medallion body recipe uses body as an input. This
 * class therefore has to load before those recipes are built.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princeArmorWarriorWithin extends princeofpersiamodalpha.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 80 gives, after ItemArmor's per-slot scaling, 16 × 80 = 1280 uses for
		// the chest piece and 11 × 80 = 880 for the helmet; every slot reduces damage by 20,
		// enchantability is 9, toughness 2, and no equip sound is given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PRINCEARMORWARRIORWITHIN", "princez", 80,
				new int[] { 20, 20, 20, 20 }, 9, null, 2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("princearmorwarriorwithinhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("princearmorwarriorwithinbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("princearmorwarriorwithinlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("princearmorwarriorwithinboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys entries by
		// that name.
		body.setRegistryName("princearmorwarriorwithinbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("princearmorwarriorwithinlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("princearmorwarriorwithinboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft instance, so it only runs on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("princeofpersiamodalpha:princearmorwarriorwithinhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("princeofpersiamodalpha:princearmorwarriorwithinbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("princeofpersiamodalpha:princearmorwarriorwithinlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("princeofpersiamodalpha:princearmorwarriorwithinboots", "inventory"));
		}
		// The three registered pieces go into the shared creative tab; reading that static field
		// loads its class if it has not been loaded yet.
		body.func_77637_a(mcreator_princeofPerciaMod.tab);
		legs.func_77637_a(mcreator_princeofPerciaMod.tab);
		boots.func_77637_a(mcreator_princeofPerciaMod.tab);
	}
}
