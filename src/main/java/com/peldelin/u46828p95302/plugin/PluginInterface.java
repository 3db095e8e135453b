/*
 * Plugin contract: it receives a loader and a package name, and reports its main activity class
 * name.
 */
package com.peldelin.u46828p95302.plugin;

public interface PluginInterface {
	
	public void SetPluginLoader(PluginLoader loader);
	public void SetApplicationPackage(String packageName);
	public String getPluginMainActivityName();
}
