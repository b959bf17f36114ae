/*
 * Adds one ruby sword: initElements queues a supplier that builds it on its own tool material in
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
public class MCreatorEpeeenruby extends Elementsdustlib_.ModElement {
	@GameRegistry.ObjectHolder("dustlib_:epeeenruby")
	public static final Item item = null;

	public MCreatorEpeeenruby(Elementsdustlib_ instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 4, 1000 uses, efficiency 4, damage 10 and
		// enchantability 19; a sword adds 3 to material damage, giving 13. The material is made
		// inside the lambda, so each supplier call adds a new one.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EPEEENRUBY", 4, 1000, 4f, 10f, 19)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("epeeenruby").setRegistryName("epeeenruby").func_77637_a(MCreatorDustLib.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dustlib_:epeeenruby", "inventory"));
	}
}
