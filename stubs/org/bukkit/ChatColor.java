// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
  String GREEN = "\u00a7a", YELLOW = "\u00a7e";
}
