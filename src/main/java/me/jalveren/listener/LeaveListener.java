package me.jalveren.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveListener implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// A null message suppresses the quit broadcast, as onJoin does for joins.
		e.setQuitMessage(null);
	}
}
