// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	/**
	 * Permission name ignored, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
