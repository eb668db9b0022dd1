/*
 * Base proxy class whose registerRenderThings method Client overrides.
 */
package com.privovio.proxy;

public class Server {

	public void registerRenderThings(){
		
	}
}
