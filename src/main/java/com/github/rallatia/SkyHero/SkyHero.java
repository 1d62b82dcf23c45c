/*
 * Plugin entry point: enabling caches the plugin description and binds the "fly" command to a Fly
 * executor; disabling does nothing.
 */
package com.github.rallatia.SkyHero;

import com.github.rallatia.Commands.Fly;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SkyHero extends JavaPlugin {
  Logger log = Logger.getLogger("Minecraft");
  PluginDescriptionFile descFile;
  Player p = null;

  public void onDisable() {
  }

  public void onEnable() {
      this.descFile = getDescription();
      // Bukkit's getCommand returns null unless plugin.yml declares "fly".
      getCommand("fly").setExecutor(new Fly());
  }
}
