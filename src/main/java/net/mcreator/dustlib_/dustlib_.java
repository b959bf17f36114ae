/*
 * Entry point of mod dustlib_: pre-init subscribes this object to the Forge event bus, discovers
 * and sets up the elements, registers them as fuel handler and then calls the side's proxy, while
 * init, post-init and server start go straight to the proxy. Item and model registration arrive
 * later as bus events and replay what the elements prepared, so they depend on pre-init having
 * run.
 */
package net.mcreator.dustlib_;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "dustlib_")
public class dustlib_ {
	/**
	 * Set by the loader to an instance of the client or server class named here before the
	 * lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.dustlib_.ClientProxydustlib_", serverSide = "net.mcreator.dustlib_.ServerProxydustlib_")
	public static IProxydustlib_ proxy;
	public Elementsdustlib_ elements = new Elementsdustlib_();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Must come before the registry events are posted, or registerItems and registerModels
		// never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		GameRegistry.registerFuelHandler(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every get builds a new Item, so each registry event creates and registers a fresh set.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels do nothing here.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
