// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
  static PluginDescriptionFile description;

  public abstract void onEnable();

  public PluginDescriptionFile getDescription() {
    return description;
  }

  public Command getCommand(String name) {
    // Exact name only; Bukkit lowercases it and also accepts aliases.
    return description.commands.get(name);
  }

  // Arguments: <player> <label>, or console <label>.
  public static void main(String[] args) throws Exception {
    description = new Yaml().loadAs(ClassLoader.getSystemResourceAsStream("plugin.yml"), PluginDescriptionFile.class);
    ((JavaPlugin) Class.forName(description.main).getConstructor().newInstance()).onEnable();
    description.commands.forEach((name, command) -> {
      // Result ignored; Bukkit shows usage on false.
      if (name.equals(args[1]) || command.aliases.contains(args[1]))
        command.executor.onCommand(args[0].equals("console") ? new CommandSender() {} : new Player(), command, args[1], new String[0]);
    });
  }
}
