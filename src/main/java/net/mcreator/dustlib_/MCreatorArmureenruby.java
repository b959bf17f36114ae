/*
 * Defines a four-piece ruby armor set: initElements builds one armor material and queues one item
 * supplier per slot into elements.items, and registerModels binds each piece to its inventory
 * model. The static fields are filled by Forge's object holders once items with matching registry
 * names are registered, so they are null until then and registerModels relies on registration
 * having run first.
 */
package net.mcreator.dustlib_;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdustlib_.ModElement.Tag
public class MCreatorArmureenruby extends Elementsdustlib_.ModElement {
	/**
	 * Each holder string must be "dustlib_:" plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("dustlib_:armureenrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dustlib_:armureenrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dustlib_:armureenrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dustlib_:armureenrubyboots")
	public static final Item boots = null;

	public MCreatorArmureenruby(Elementsdustlib_ instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Protection values are read in slot-index order feet, legs, chest, head, so boots give 4,
		// leggings 10, chestplate 15 and helmet 8; 35 is the durability factor, 15 enchantability
		// and 2 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREENRUBY", "dustlib_:ruby_", 35,
				new int[]{4, 10, 15, 8}, 15, null, 2);
		// The material is made once outside the lambdas, so all four pieces share it; each lambda
		// builds its item only when its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureenrubyhelmet").setRegistryName("armureenrubyhelmet").func_77637_a(MCreatorDustLib.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureenrubybody").setRegistryName("armureenrubybody").func_77637_a(MCreatorDustLib.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureenrubylegs").setRegistryName("armureenrubylegs").func_77637_a(MCreatorDustLib.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureenrubyboots").setRegistryName("armureenrubyboots").func_77637_a(MCreatorDustLib.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dustlib_:armureenrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dustlib_:armureenrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dustlib_:armureenrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dustlib_:armureenrubyboots", "inventory"));
	}
}
