// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.scoreboard.Scoreboard;

public class Player {

	String name;
	List<String> permissions;
	String displayName;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
		displayName = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	// Tells a server what to draw in the tab list; the stand-in draws none.
	public void setScoreboard(Scoreboard scoreboard) {
	}
}
