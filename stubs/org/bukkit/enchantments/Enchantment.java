// Stand-in for the Paper API.
package org.bukkit.enchantments;

public record Enchantment(org.bukkit.NamespacedKey key) { }
