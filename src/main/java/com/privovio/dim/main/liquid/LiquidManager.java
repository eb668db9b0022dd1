/*
 * mainRegistryLiquid only delegates to the private registerLiquid, whose body is empty.
 */
package com.privovio.dim.main.liquid;

public class LiquidManager {

	public static void mainRegistryLiquid() {
		registerLiquid();
	}

	private static void registerLiquid() {
	}

}
