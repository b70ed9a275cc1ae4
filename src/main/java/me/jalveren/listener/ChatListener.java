/*
 * Rewrites each chat message's format so the sender's name carries a colour-coded rank tag picked
 * from permission nodes. The checks run in a fixed order and the first match wins, so a player
 * holding both prefix.admin and prefix.mod gets the Admin tag, and anyone with none of them gets
 * the grey default.
 */
package me.jalveren.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener{

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// The message is inserted through the %2$s placeholder so that '%' in chat text is not parsed as a format
		if (p.hasPermission("prefix.admin")) {
			e.setFormat("§8[§4Admin§8]§4" + p.getName() + "§7: §f" + "%2$s");
		} else if (p.hasPermission("prefix.mod")) {
			e.setFormat("§8[§9Mod§8]§9" + p.getName() + "§7: §f" + "%2$s");
		} else if (p.hasPermission("prefix.dev")) {
			e.setFormat("§8[§bDev§8]§b" + p.getName() + "§7: §f" + "%2$s");
		} else if (p.hasPermission("prefix.builder")) {
			e.setFormat("§8[§2B§8]§2" + p.getName() + "§7: §f" + "%2$s");
		} else if (p.hasPermission("prefix.sup")) {
			e.setFormat("§8[§3S§8]§3" + p.getName() + "§7: §f" + "%2$s");
		} else if (p.hasPermission("prefix.yt")) {
			e.setFormat("§5" + p.getName() + "§7: §f" + "%2$s");
		} else if (p.hasPermission("prefix.premi")) {
			e.setFormat("§6" + p.getName() + "§7: §f" + "%2$s");
		} else {
			e.setFormat("§8" + p.getName() + "§7: §f" + "%2$s");
		}
	}
}
