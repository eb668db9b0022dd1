/*
 * Client subclass of Server that overrides registerRenderThings, so calls through a Server
 * reference run this version.
 */
package com.privovio.proxy;

public class Client extends Server{

	@Override
	public void registerRenderThings(){
		
		
	}
}
