/*
 * Bukkit plugin that logs when it is enabled or disabled and handles two commands, lol and rofl,
 * each broadcasting a colored message naming the sender when they hold the matching permission.
 */
package me.fenvanex.lolbroadcast;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
    public void onEnable() {
        getLogger().info("LolBroadcast Has been Enabled!");
    }
    @Override
    public void onDisable() {
        getLogger().info("LolBroadcast Has been Disabled!");
    }
	/**
	 * Always returns true, so Bukkit never prints the command's usage message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("lol")) {
		    if(sender.hasPermission("lolbroadcast.lol")) {
			    // The § codes are Minecraft color codes: 2 is dark green, f white, b aqua.
			    Bukkit.broadcastMessage("§2[LolBroadcast] §f" + sender.getName() + "§b Laughed out loud. Using /lol ");
			}
			else
			{
			sender.sendMessage("§cYou do not have permission!");
			}
		}
		if (cmd.getName().equalsIgnoreCase("rofl")) {
		    if(sender.hasPermission("lolbroadcast.rofl")) {
			    Bukkit.broadcastMessage("§2[LolBroadcast]§f " + sender.getName() + " §bIs rolling on the floor laughing! /rofl ");
			}
			else
			{
			sender.sendMessage("§cYou do not have permission!");
			}
		}
		return true;
	}
}
