/*
 * Adds one ruby shovel: initElements queues a supplier that builds it on its own tool material in
 * MCreatorDustLib.tab, and registerModels binds its inventory model through the holder field,
 * which Forge fills once the item is registered.
 */
package net.mcreator.dustlib_;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdustlib_.ModElement.Tag
public class MCreatorPelleenruby extends Elementsdustlib_.ModElement {
	@GameRegistry.ObjectHolder("dustlib_:pelleenruby")
	public static final Item item = null;

	public MCreatorPelleenruby(Elementsdustlib_ instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEENRUBY", 5, 1000, 10f, 4f, 19)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so every stack reports the single class
						// "spade" whatever its contents.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 5);
						return ret.keySet();
					}
				}.func_77655_b("pelleenruby").setRegistryName("pelleenruby").func_77637_a(MCreatorDustLib.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dustlib_:pelleenruby", "inventory"));
	}
}
