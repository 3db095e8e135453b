/*
 * Contract for loading a plugin from an activity, given descriptor URI, package, activity class
 * and intent strings; returns an int.
 */
package com.peldelin.u46828p95302.plugin;

import android.app.Activity;

public interface PluginLoader {
	public int LoadPluginFromActivity(Activity activity,String descriptorFileURI, String pluginPackage,String activityClassName,String activityIntent);
}
