/*
 * Adds one ruby pickaxe: initElements queues a supplier that builds it on its own tool material in
 * MCreatorDustLib.tab, and registerModels binds its inventory model through the holder field,
 * which Forge fills once the item is registered.
 */
package net.mcreator.dustlib_;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdustlib_.ModElement.Tag
public class MCreatorPiocheenruby extends Elementsdustlib_.ModElement {
	@GameRegistry.ObjectHolder("dustlib_:piocheenruby")
	public static final Item item = null;

	public MCreatorPiocheenruby(Elementsdustlib_ instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 1, 1000 uses, efficiency 10, damage 6 and
		// enchantability 19; level 1 mines only blocks needing level 1 or lower. The material is
		// made inside the lambda, so each supplier call adds a new one.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENRUBY", 1, 1000, 10f, 6f, 19)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("piocheenruby").setRegistryName("piocheenruby").func_77637_a(MCreatorDustLib.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dustlib_:piocheenruby", "inventory"));
	}
}
