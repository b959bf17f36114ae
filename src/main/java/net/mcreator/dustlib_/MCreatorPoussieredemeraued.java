/*
 * Declares one plain item, poussieredemeraued, placed in the mod's creative tab, and on the client
 * points it at the inventory model of the same name. With sortid 2 it is set up right after the
 * coal dust element.
 */
package net.mcreator.dustlib_;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdustlib_.ModElement.Tag
public class MCreatorPoussieredemeraued extends Elementsdustlib_.ModElement {
	/**
	 * Stays null until the registered item is injected after the item registry event, so
	 * registerModels must come after that.
	 */
	@GameRegistry.ObjectHolder("dustlib_:poussieredemeraued")
	public static final Item item = null;

	public MCreatorPoussieredemeraued(Elementsdustlib_ instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item itself is created when registerItems calls it.
		elements.items.add(() -> new Item().func_77655_b("poussieredemeraued").setRegistryName("poussieredemeraued").func_77637_a(MCreatorDustLib.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dustlib_:poussieredemeraued", "inventory"));
	}
}
