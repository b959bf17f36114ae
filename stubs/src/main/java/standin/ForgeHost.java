// Forge stand-in: loads the mod and prints what it set up.
package standin;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeHost {
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static Object proxy;

	public static Object load(String side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class found is loaded, where FML loads every mod on the
			// classpath.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					field.set(mod, proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
			post(items);
			for (Item item : items)
				registry.put(modClass.getAnnotation(Mod.class).modid() + ":" + item.registryName, item);
			Class<?> type = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = type.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.get(holder.value()));
				}
			if (side.equals("client"))
				post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired straight after post-init on either side, whereas FML sends it only when a
			// server starts.
			fire(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void post(Object event) throws Exception {
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			fire(listener, event);
	}

	private static void fire(Object target, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(args[0] + " proxy " + proxy.getClass().getName());
		for (Item item : registry.values())
			System.out.println(item.registryName + " " + item.getClass().getName() + item.getToolClasses(null) + " tab " + item.tab.label
					+ " icon " + item.tab.func_78016_d().func_77973_b().registryName);
		System.out.println("models " + ModelLoader.models.values() + "\nOBJ domains " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++) {
			Item item = registry.get("dustlib_:" + args[i]);
			System.out.println(args[i] + (item == null ? ": no such item" : " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1))));
		}
	}
}
