// Stand-in for the Paper API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player extends org.bukkit.command.CommandSender {
    public interface Inventory { void addItem(ItemStack item); }

    public Player(String name) { super(name); }

    public Inventory getInventory() { return item -> System.out.println(getName() + " <- " + item); }
}
