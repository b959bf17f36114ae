package net.mcreator.dustlib_;

import net.minecraft.item.ItemStack;

@Elementsdustlib_.ModElement.Tag
public class MCreatorCharbonpoussiere extends Elementsdustlib_.ModElement {
	public MCreatorCharbonpoussiere(Elementsdustlib_ instance) {
		super(instance, 20);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so any stack size of coal dust burns for 400 ticks (two
		// smelts); every other stack returns 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPoussieredecharbon.item, 1).func_77973_b())
			return 400;
		return 0;
	}
}
