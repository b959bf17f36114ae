// Minecraft/Forge stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String translationKey, registryName;
	public CreativeTabs tab;
	public Object material;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always empty here; Forge returns the classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final Object[] values;

		public ToolMaterial(Object... values) {
			this.values = values;
		}
	}
}
