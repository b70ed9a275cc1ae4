// Stands in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {

	String quitMessage;

	public PlayerQuitEvent(Player player) {
		// No getPlayer here, unlike Bukkit's event.
		quitMessage = player.getName() + " left the game";
	}

	public String getQuitMessage() {
		return quitMessage;
	}

	public void setQuitMessage(String quitMessage) {
		this.quitMessage = quitMessage;
	}
}
