/*
 * Builds one shared scoreboard at startup with eight rank teams, each using the same colour tag as
 * the chat listener, then registers itself and the chat and leave listeners. On join, the player
 * goes into the team for their first matching permission, gets that team's prefix in their display
 * name, and every online player is switched to the shared scoreboard. The sb field is set in
 * onEnable before any join handler uses it.
 */
package me.jalveren.rang;

import me.jalveren.listener.ChatListener;
import me.jalveren.listener.LeaveListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener {
	
	Scoreboard sb;

	@Override
	public void onEnable() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// Each team name starts with a zero-padded number, so sorting by name puts the ranks in
		// the same order as the permission checks.
		sb.registerNewTeam("00000Inhaber");
		sb.registerNewTeam("00001Moderator");
		sb.registerNewTeam("00002Developer");
		sb.registerNewTeam("00003Builder");
		sb.registerNewTeam("00004Supporter");
		sb.registerNewTeam("00005Youtuber");
		sb.registerNewTeam("00006Premium");
		sb.registerNewTeam("00007Spieler");
		
		sb.getTeam("00000Inhaber").setPrefix("§8[§4Admin§8]§4");
		sb.getTeam("00001Moderator").setPrefix("§8[§9Mod§8]§9");
		sb.getTeam("00002Developer").setPrefix("§8[§bDev§8]§b");
		sb.getTeam("00003Builder").setPrefix("§8[§2B§8]§2");
		sb.getTeam("00004Supporter").setPrefix("§8[§3S§8]§3");
		sb.getTeam("00005Youtuber").setPrefix("§5");
		sb.getTeam("00006Premium").setPrefix("§6");
		sb.getTeam("00007Spieler").setPrefix("§8");	
		Bukkit.getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new LeaveListener(), this);
		getServer().getPluginManager().registerEvents(new ChatListener(), this);
		System.out.println("[Prefix-System] Loaded");
	}

	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		setPrefix(p);
		// Passing null suppresses the default join broadcast.
		e.setJoinMessage(null);
	}

	private void setPrefix(Player p) {
		String team = "";

		if (p.hasPermission("prefix.admin")) {
			team = "00000Inhaber";
		} else if (p.hasPermission("prefix.mod")) {
			team = "00001Moderator";
		} else if (p.hasPermission("prefix.dev")) {
			team = "00002Developer";
		} else if (p.hasPermission("prefix.builder")) {
			team = "00003Builder";
		} else if (p.hasPermission("prefix.sup")) {
			team = "00004Supporter";
		} else if (p.hasPermission("prefix.yt")) {
			team = "00005Youtuber";
		} else if (p.hasPermission("prefix.premi")) {
			team = "00006Premium";
		} else {
			team = "00007Spieler";
		}
		
		sb.getTeam(team).addPlayer(p);
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// Every join reapplies the scoreboard to all online players, so the newcomer sees
		// everyone's team tags.
		for (Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(sb);
		}
	}
}
