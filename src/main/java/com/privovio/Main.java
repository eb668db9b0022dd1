package com.privovio;

import com.privovio.proxy.Client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obsid_ores", name = "Obsidian Ores", version = "BETA - 1.6.4")
public class Main {

    public static MainManager mReg = new MainManager();

    @SidedProxy(clientSide = "com.privovio.proxy.Client", serverSide = "com.privovio.proxy.Server")
    public static Client proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        System.out.println("[MOREORES]Beginning Initialization Now...");
        proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        System.out.println("[MOREORES]Registering Cool Ores, Items, and Other Stuff now!");
        // Blocks, items, world generation, tools and recipes are all registered in this single
        // call.
        MainManager.registerAll();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        System.out.println("[MOREORES]Done!");
    }
}
