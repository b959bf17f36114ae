/*
 * Loads the mod once as the client through ForgeHost and checks what it set up: the proxy and OBJ
 * domain, the element order, the ruby armour and tool materials, the dust items, the creative tab,
 * every item's model, name and texture assets, and the fuel value of coal dust. All tests read the
 * static state left by that single load.
 */
package net.mcreator.dustlib_;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.ForgeHost;

public class ClientLoadTest {
	static dustlib_ mod;

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs the load only once, so every test reads the static fields and
		// registries it leaves.
		mod = (dustlib_) ForgeHost.load("client");
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(dustlib_.proxy instanceof ClientProxydustlib_);
		assertEquals("[dustlib_]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void setsUpEachElementOnceInSortIdOrder() {
		String sortids = "";
		for (Elementsdustlib_.ModElement element : mod.elements.getElements())
			sortids += element.sortid + " ";
		// Nine elements with distinct, ascending sortids; 1 and 2 are the coal and emerald dust
		// elements.
		assertEquals("1 2 5 20 33 34 40 42 46 ", sortids);
	}

	@Test
	public void rubyArmour() {
		ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) MCreatorArmureenruby.helmet.material;
		// The material keeps the arguments the armour element passed, in order; deepToString also
		// prints the nested array.
		assertEquals("[ARMUREENRUBY, dustlib_:ruby_, 35, [4, 10, 15, 8], 15, null, 2]", Arrays.deepToString(material.values));
		String pieces = "";
		// All four pieces must share the one material object and each sit in its own slot.
		for (Item piece : new Item[] {MCreatorArmureenruby.helmet, MCreatorArmureenruby.body, MCreatorArmureenruby.legs, MCreatorArmureenruby.boots})
			pieces += ((ItemArmor) piece).slot + " " + (piece.material == material) + ", ";
		assertEquals("HEAD true, CHEST true, LEGS true, FEET true, ", pieces);
	}

	private static String tool(Item tool) {
		// Tool classes are read with a null stack, so the items must answer without one.
		return Arrays.toString(((Item.ToolMaterial) tool.material).values) + tool.getToolClasses(null);
	}

	@Test
	public void rubyToolsAndHellSword() {
		assertEquals("[EPEEENRUBY, 4, 1000, 4.0, 10.0, 19][sword]", tool(MCreatorEpeeenruby.item));
		assertEquals("[EPEEDELENFER, 52000, 5000, 5000.0, 30.0, 100][sword]", tool(MCreatorEpeedelenfer.item));
		assertEquals("[PELLEENRUBY, 5, 1000, 10.0, 4.0, 19][spade]", tool(MCreatorPelleenruby.item));
		assertEquals("[PIOCHEENRUBY, 1, 1000, 10.0, 6.0, 19][pickaxe]", tool(MCreatorPiocheenruby.item));
	}

	@Test
	public void coalAndEmeraldDust() {
		// registryName holds the bare name, without the modid that ForgeHost adds to registry
		// keys.
		assertEquals("poussieredecharbon poussieredemeraued", MCreatorPoussieredecharbon.item.registryName + " " + MCreatorPoussieredemeraued.item.registryName);
	}

	@Test
	public void creativeTab() {
		// Every registered item, not just the two dusts, must use the mod's tab.
		for (Item item : ForgeHost.registry.values())
			assertSame(MCreatorDustLib.tab, item.tab);
		assertEquals("tabdustlib", MCreatorDustLib.tab.label);
		// The tab icon must be the emerald dust item itself, compared by identity.
		assertSame(MCreatorPoussieredemeraued.item, MCreatorDustLib.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorDustLib.tab.hasSearchBar());
	}

	private static String asset(String path) {
		// The \A delimiter makes next() return the whole file; a missing resource gives a null
		// stream, which the Scanner constructor rejects with an exception, failing the test.
		return new Scanner(ClientLoadTest.class.getResourceAsStream("/assets/dustlib_/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void modelsNamesAndTextures() {
		String lang = asset("lang/en_us.lang");
		for (Item item : ForgeHost.registry.values()) {
			String name = item.registryName;
			// For example, poussieredecharbon must map to dustlib_:poussieredecharbon#inventory.
			assertEquals("dustlib_:" + name + "#inventory", ModelLoader.models.get(item));
			// The trailing quote stops a longer texture name that merely starts with this one from
			// matching.
			assertTrue(asset("models/item/" + name + ".json").contains("dustlib_:items/" + name + "\""));
			assertTrue(lang.contains("item." + item.translationKey + ".name="));
			// Read only so that a missing texture fails the test.
			asset("textures/items/" + name + ".png");
		}
		asset("textures/models/armor/ruby__layer_1.png");
	}

	@Test
	public void coalDustBurns() {
		// 400 is the value expected for coal dust whatever the stack size, and a sword must give
		// 0.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(MCreatorPoussieredecharbon.item, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorEpeeenruby.item, 1)));
	}
}
