// Stands in for the Bukkit API.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

public class Team {

	String prefix = "";

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	// Tells a server what to draw in the tab list; the stand-in draws none.
	public void addPlayer(Player player) {
	}
}
