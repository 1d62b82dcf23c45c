// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.command.Command;

/**
 * Public fields here, whereas Bukkit exposes getters.
 */
public class PluginDescriptionFile {
  public String name, main, version;
  public java.util.Map<String, Command> commands;
}
