/*
 * Public entry point mainRegistryLiquid forwards to the private registerLiquid method.
 */
package com.privovio.main.liquid;

public class LiquidManager {

	public static void mainRegistryLiquid(){
		registerLiquid();
	}
	
	private static void registerLiquid(){
		
	}
	
	
}
