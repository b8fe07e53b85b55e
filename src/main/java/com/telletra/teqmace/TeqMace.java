/*
 * A Bukkit plugin that becomes the executor for the "mace" command and gives the named online
 * player a mace with a gold, bold display name and level 1 wind burst and density enchantments.
 * onEnable hooks up the command, and onCommand checks the arguments, looks up the player, builds
 * the item and hands it over, then tells both the target and the sender.
 */
package com.telletra.teqmace;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.format.TextDecoration;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Registry;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class TeqMace extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // getCommand returns null when the plugin descriptor does not declare "mace", so the check
        // avoids a NullPointerException at startup.
        if (getCommand("mace") != null) {
            getCommand("mace").setExecutor(this);
        }
        getLogger().info("TeqMace eklentisi basariyla aktif edildi!");
    }

    @Override
    public void onDisable() {
        getLogger().info("TeqMace eklentisi kapatildi.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("mace")) {
            
            // Both "/mace" and "/mace a b" get the usage text, and returning true stops Bukkit
            // from also printing the descriptor's usage.
            if (args.length != 1) {
                sender.sendMessage(Component.text("Kullanım: /mace <oyuncu_ismi>", NamedTextColor.RED));
                return true;
            }

            // Only online players are found; anyone offline yields null.
            Player target = Bukkit.getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage(Component.text("Hata: " + args[0] + " isimli oyuncu sunucuda bulunamadı!", NamedTextColor.RED));
                return true;
            }

            ItemStack mace = new ItemStack(Material.MACE);
            ItemMeta meta = mace.getItemMeta();

            if (meta != null) {
                Component displayName = Component.text("Teq Manhunt Mace")
                        .color(NamedTextColor.GOLD)
                        .decoration(TextDecoration.BOLD, true);
                meta.displayName(displayName);
                
                // Efsunları NamespacedKey ile kayıttan alıyoruz
                Enchantment windBurst = Registry.ENCHANTMENT.get(NamespacedKey.minecraft("wind_burst"));
                Enchantment density = Registry.ENCHANTMENT.get(NamespacedKey.minecraft("density"));

                // The true flag lets the level go past normal limits, and a key missing from the
                // registry is simply skipped.
                if (windBurst != null) meta.addEnchant(windBurst, 1, true);
                if (density != null) meta.addEnchant(density, 1, true);

                mace.setItemMeta(meta);
            }

            // addItem returns the stacks that did not fit, so with a full inventory the mace is
            // dropped at the player's feet rather than lost.
            target.getInventory().addItem(mace).values().forEach(left -> target.getWorld().dropItem(target.getLocation(), left));
            
            target.sendMessage(Component.text("Sana özel efsunlu TeqMace verildi! Uçmaya hazır ol!", NamedTextColor.GREEN));
            sender.sendMessage(Component.text(target.getName() + " isimli oyuncuya TeqMace başarıyla verildi.", NamedTextColor.GREEN));
            return true;
        }
        return false;
    }
}
