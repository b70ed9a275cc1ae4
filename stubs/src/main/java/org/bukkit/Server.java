// Stands in for the server: loads the plugin that plugin.yml names; one player joins, chats and leaves.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public PluginManager getPluginManager() {
		return Bukkit.pluginManager;
	}

	public static void main(String[] args) throws Exception {
		// "main: class" reads as a key and value, as plugin.yml has no nesting.
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();

		Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
		Bukkit.onlinePlayers.add(player);
		System.out.println(Bukkit.pluginManager.callEvent(new PlayerJoinEvent(player)).getJoinMessage());
		System.out.println(player.getDisplayName());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			// Fired synchronously per line, unlike a server, which fires player chat
			// asynchronously.
			String format = Bukkit.pluginManager.callEvent(new AsyncPlayerChatEvent(player)).getFormat();
			System.out.println(String.format(format, player.getDisplayName(), line));
		}
		Bukkit.onlinePlayers.remove(player);
		// A null message prints as "null"; a server broadcasts nothing then.
		System.out.println(Bukkit.pluginManager.callEvent(new PlayerQuitEvent(player)).getQuitMessage());
	}
}
