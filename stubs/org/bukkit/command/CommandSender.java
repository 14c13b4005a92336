// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	protected String name = "CONSOLE";

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		// Prints instead of sending.
		System.out.println(name + ": " + message.replaceAll("§.", ""));
	}
}
