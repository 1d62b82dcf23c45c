// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
  /**
   * Only prints, whereas Bukkit changes the player's flight permission.
   */
  public void setAllowFlight(boolean flight) {
    System.out.println("may fly: " + flight);
  }
}
