/*
 * Discovers every class tagged with ModElement.Tag, builds one of each around this shared object,
 * sorts them by sortid and runs their initElements, through which they add item suppliers to the
 * public items list. The mod class later registers those suppliers and calls each element's
 * registerModels, and this object also answers fuel queries for all elements. Both lists stay
 * empty until preInit has run.
 */
package net.mcreator.dustlib_;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsdustlib_ implements IFuelHandler {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class must be a ModElement with a public constructor taking this object, or
		// reflection throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsdustlib_.class).newInstance(this));
		// A null comparator means compareTo is used, so the lowest sortid comes first whatever
		// order the scan returned.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sortid order and the first nonzero burn time wins; if none gives
		// one, the answer is 0.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(burnTime -> burnTime != 0).findFirst().orElse(0);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdustlib_ elements;
		protected final int sortid;

		public ModElement(Elementsdustlib_ elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
