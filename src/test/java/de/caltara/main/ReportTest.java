package de.caltara.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class ReportTest {
	public void testReport() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("Bob", "spam", "hack");
		Bukkit.main("Dora", "spam");
		Bukkit.main("Bob");
		System.setOut(console);
		assert out.toString().equals("Carl: [System] Der Spieler: Anna hat den Spieler Bob Reportet!\nCarl: [System] Grund: spam hack \nAnna: [System] Report wurde erstellt!\nBob: [System] Du wurdest reportet!\nAnna: [System] Dieser Spieler ist nicht Online!\nAnna: [System] /report <Spieler> <Grund>\n");
	}
}
