// Stand-in for Bukkit's API and server: main() runs stdin's "player command [permission...]" lines.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import me.fenvanex.lolbroadcast.main;
import org.bukkit.command.CommandSender;

public class Bukkit {
	/**
	 * Prints to stdout, unlike Bukkit, which messages online players and returns the recipient
	 * count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			List<String> words = Arrays.asList(in.nextLine().split(" "));
			CommandSender sender = new CommandSender() {
				public String getName() {
					return words.get(0);
				}
				public boolean hasPermission(String permission) {
					return words.indexOf(permission) > 1;
				}
				public void sendMessage(String message) {
					System.out.println("[to " + getName() + "] " + message);
				}
			};
			plugin.onCommand(sender, () -> words.get(1), words.get(1), null);
		}
		plugin.onDisable();
	}
}
