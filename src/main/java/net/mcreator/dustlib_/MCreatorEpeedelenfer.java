/*
 * Adds one sword: initElements queues a supplier that builds it on its own tool material in
 * MCreatorDustLib.tab, and registerModels binds its inventory model through the holder field,
 * which Forge fills once the item is registered.
 */
package net.mcreator.dustlib_;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdustlib_.ModElement.Tag
public class MCreatorEpeedelenfer extends Elementsdustlib_.ModElement {
	@GameRegistry.ObjectHolder("dustlib_:epeedelenfer")
	public static final Item item = null;

	public MCreatorEpeedelenfer(Elementsdustlib_ instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 52000, 5000 uses, efficiency 5000, damage
		// 30 and enchantability 100; a sword adds 3 to material damage, giving 33. The material is
		// made inside the lambda, so each supplier call adds a new one.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EPEEDELENFER", 52000, 5000, 5000f, 30f, 100)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 52000);
				return ret.keySet();
			}
		}.func_77655_b("epeedelenfer").setRegistryName("epeedelenfer").func_77637_a(MCreatorDustLib.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dustlib_:epeedelenfer", "inventory"));
	}
}
