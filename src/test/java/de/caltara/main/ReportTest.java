/*
 * Captures standard output during two report commands, Anna reporting Bob and the console
 * reporting offline Dora, then checks the printed messages.
 */
package de.caltara.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class ReportTest {
	public void testReport() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print their messages, so redirecting stdout collects them in order.
		System.setOut(new PrintStream(out));
		Bukkit.main("Bob", "spam", "hack");
		new Report().onCommand(new org.bukkit.command.CommandSender(), () -> "report", "report", new String[] {"Dora", "spam"});
		System.setOut(console);
		assert out.toString().equals("Carl: [System] Der Spieler: Anna hat den Spieler Bob Reportet!\nCarl: [System] Grund: spam hack \nAnna: [System] Report wurde erstellt!\nBob: [System] Du wurdest reportet!\nCONSOLE: [System] Dieser Spieler ist nicht Online!\n");
	}
}
