/*
 * Handles the report command: once a named target is confirmed online, the remaining arguments
 * become a reason that is sent to every online player with the report.notify permission, then the
 * sender and the target are each told.
 */
package de.caltara.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Report extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("report")){
			// At least a target name and one reason word are needed; anything shorter gets the
			// usage text.
			if(args.length >= 2){
				if(Bukkit.getPlayer(args[0]) != null){
					String Grund = "";
					// For example, ["Bob","spam","chat"] gives the reason "spam chat " with a
					// trailing space.
					for(int i=1;i<args.length;i++){
						Grund += args[i]+" ";
					}
					for(Player players : Bukkit.getOnlinePlayers()){
						if(players.hasPermission("report.notify")){
							players.sendMessage("§7[§6System§7]§e Der Spieler: §c"+sender.getName()+"§e hat den Spieler §c"+args[0]+" §eReportet!");
							players.sendMessage("§7[§6System§7]§e Grund: §c"+Grund);
						}
					}
					sender.sendMessage("§7[§6System§7]§e Report wurde erstellt!");
					Bukkit.getPlayer(args[0]).sendMessage("§7[§6System§7]§e Du wurdest reportet!");
				}else{
					sender.sendMessage("§7[§6System§7]§c Dieser Spieler ist nicht Online!");
				}
			}else{
				sender.sendMessage("§7[§6System§7]§e /report <Spieler> <Grund>");
			}
			
		}
		// This returns true in every case, so Bukkit never shows its own usage message.
		return true;
	}

}
