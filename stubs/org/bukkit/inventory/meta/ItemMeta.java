// Stand-in for the Paper API.
package org.bukkit.inventory.meta;

import java.util.TreeMap;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

/**
 * addEnchant ignores ignoreLevelRestriction; Bukkit may refuse levels above the maximum.
 */
public class ItemMeta {
    private Component displayName;
    private final TreeMap<String, Integer> enchants = new TreeMap<>();

    public void displayName(Component displayName) { this.displayName = displayName; }

    public void addEnchant(org.bukkit.enchantments.Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        enchants.put(enchantment.key().key(), level);
    }

    @Override
    public String toString() { return LegacyComponentSerializer.legacyAmpersand().serialize(displayName) + " " + enchants; }
}
