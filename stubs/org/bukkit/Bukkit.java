// Bukkit stand-in.
package org.bukkit;

import de.caltara.main.Report;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final List<Player> players = List.of(new Player("Anna", false), new Player("Bob", false), new Player("Carl", true));

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Player getPlayer(String name) {
		// Exact names only; Bukkit also matches a name prefix.
		return players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	public static void main(String... args) {
		new Report().onCommand(players.get(0), () -> "report", "report", args);
	}
}
