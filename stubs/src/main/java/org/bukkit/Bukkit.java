// Stands in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {

	static PluginManager pluginManager = new PluginManager();
	static List<Player> onlinePlayers = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	/**
	 * Returns the mutable list; Bukkit returns an unmodifiable view.
	 */
	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}
}
