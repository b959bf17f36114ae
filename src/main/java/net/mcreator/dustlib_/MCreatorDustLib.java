/*
 * Holds the creative tab that the mod's items join; it is created when the class loads, shows no
 * search bar and uses one MCreatorPoussieredemeraued item as its icon.
 */
package net.mcreator.dustlib_;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdustlib_.ModElement.Tag
public class MCreatorDustLib extends Elementsdustlib_.ModElement {
	public MCreatorDustLib(Elementsdustlib_ instance) {
		super(instance, 5);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdustlib") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The item field is read on each call rather than at tab creation, so it sees the
			// value Forge sets later.
			return new ItemStack(MCreatorPoussieredemeraued.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
