// Stand-in for the Paper server: runs each line of standard input as a console command.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Paper, getPlayer here finds only players named in main's arguments and needs the exact
 * name, where Paper also matches case-insensitively by prefix.
 */
public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();
    private static final Map<String, Command> commands = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }

    public static Command getPluginCommand(String name) { return commands.get(name); }

    public static void main(String[] names) throws Exception {
        System.setOut(new java.io.PrintStream(System.out, true, "UTF-8"));
        for (String name : names) players.put(name, new Player(name));
        Map<String, Object> description = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, ?>) description.get("commands")).keySet()) commands.put(name, new Command(name));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split("\\s+");
            Command command = commands.get(words[0]);
            if (command != null) command.execute(new org.bukkit.command.CommandSender("CONSOLE"), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
