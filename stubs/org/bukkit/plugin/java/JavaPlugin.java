// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	/**
	 * Names the logger after the class, unlike Bukkit's logger, which prefixes the plugin name.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public void onDisable() {
	}
}
