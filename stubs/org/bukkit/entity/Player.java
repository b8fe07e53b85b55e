// Stand-in for the Paper API.
package org.bukkit.entity;

import java.util.Map;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Player is an interface whose getLocation returns a Location, not text.
 */
public class Player extends org.bukkit.command.CommandSender {
    public interface Inventory { Map<Integer, ItemStack> addItem(ItemStack item); }

    public interface World { void dropItem(String location, ItemStack item); }

    private int slotsUsed;

    public Player(String name) { super(name); }

    public Inventory getInventory() {
        return item -> {
            if (slotsUsed == 36) return Map.of(0, item);
            slotsUsed++;
            System.out.println(getName() + " <- " + item);
            return Map.of();
        };
    }

    public World getWorld() { return (location, item) -> System.out.println(location + " <- " + item); }

    public String getLocation() { return getName() + "'s feet"; }
}
