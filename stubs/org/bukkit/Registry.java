// Stand-in for the Paper API.
package org.bukkit;

public interface Registry<T> {
    /**
     * Any key yields an enchantment here; Paper gives null for unknown keys.
     */
    Registry<org.bukkit.enchantments.Enchantment> ENCHANTMENT = org.bukkit.enchantments.Enchantment::new;

    T get(NamespacedKey key);
}
