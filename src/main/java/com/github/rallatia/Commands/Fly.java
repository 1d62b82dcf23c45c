/*
 * Lets a player switch their own flight on or off by command: onCommand turns away non-player
 * senders, picks the on or off state from the label used, and setFly applies it with
 * setAllowFlight and sends a matching coloured message.
 */
package com.github.rallatia.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

    public void setFly(Player p, boolean mod) {
    p.setAllowFlight(mod);
    if (mod)
      p.sendMessage(ChatColor.GREEN + "You can fly now!");
    if (!mod)
      p.sendMessage(ChatColor.YELLOW + "you can`t fly now!");
  }
    @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {    
    if ((sender instanceof Player)) {
      Player p = (Player)sender;

      if (label.equalsIgnoreCase("fly")) {
        setFly(p, true);
        return true;
      }

         // Any other label for this command turns flight off
         setFly(p, false);
         return true;
    }

    // Every path returns true, so Bukkit never prints the command's usage text.
    sender.sendMessage("This command can only been using by players!");

    return true;
  }
}
