// Stand-in for the Paper API.
package org.bukkit.command;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

/**
 * Here a class; Bukkit's is an interface.
 */
public class CommandSender {
    private final String name;

    public CommandSender(String name) { this.name = name; }

    public String getName() { return name; }

    public void sendMessage(Component message) {
        System.out.println(name + ": " + LegacyComponentSerializer.legacyAmpersand().serialize(message));
    }
}
