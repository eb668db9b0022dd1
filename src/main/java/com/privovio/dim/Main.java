package com.privovio.dim;

import com.privovio.proxy.Server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid="obsid_ores", name="Obsidian Ores", version="BETA")
public class Main{
	
	public static MainManager mReg = new MainManager();
	
	/**
	 * FML fills this field on each side before preInit, so whichever proxy class it picks must be
	 * assignable to Server, the base of both.
	 */
	@SidedProxy(clientSide="com.privovio.proxy.Client", serverSide="com.privovio.proxy.Server")
	public static Server proxy;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		System.out.println("[MOREORES]Beginning Initialization Now...");
		// Uses the proxy FML has already injected. This runs before init, so no block or item is
		// registered yet.
		proxy.registerRenderThings();
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event) {
		System.out.println("[MOREORES]Registering Cool Ores, Items, and Other Stuff now!");
		// Blocks, items and recipes are all registered in the init phase, not in preInit.
		mReg.registerAll();
	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		System.out.println("[MOREORES]Done!");
	}
	
}
