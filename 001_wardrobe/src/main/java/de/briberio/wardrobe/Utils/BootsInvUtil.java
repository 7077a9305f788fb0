/*
 * Builds a three-row chest menu of boots for one player and opens it. Nine leather boots, each
 * dyed a colour, fill the top row. Two iron pairs and one diamond pair sit in the middle of the
 * second row, and an orange glass pane named Main.MainMenu sits in the bottom row. All display
 * names come from constants on Main, and the finished inventory is stored in the static Main.inv3
 * before it is shown.
 */
package de.briberio.wardrobe.Utils;

import de.briberio.wardrobe.Main;

import org.bukkit.Color;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class BootsInvUtil {

    /**
     * Each call builds a fresh inventory and assigns it to Main.inv3, replacing whatever menu that
     * field held before, whichever player it was built for.
     */
    public static void openBootsInv(Player p) {
    	// Size 27 gives three rows of nine, slots 0 to 26; with a null holder the menu belongs to
    	// no block or entity.
    	Main.inv3 = p.getServer().createInventory(null, 27, Main.BootsInvName); // Create a new Inventory
		
		// Love Boots
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS, 1);
		ItemMeta meta = item.getItemMeta();
		// The cast yields the same object as meta, so the colour set through m is kept when meta
		// is stored back on the item.
		LeatherArmorMeta m = (LeatherArmorMeta) meta;
		m.setColor(Color.PURPLE);
		meta.setDisplayName(Main.Boot_Love);
		item.setItemMeta(meta);
		// Fire Boots
				ItemStack item2 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta2 = item2.getItemMeta();
				LeatherArmorMeta m2 = (LeatherArmorMeta) meta2;
				m2.setColor(Color.RED);
				meta2.setDisplayName(Main.Boot_Fire);
				item2.setItemMeta(meta2);
		// Music Boots
				ItemStack item3 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta3 = item3.getItemMeta();
				LeatherArmorMeta m3 = (LeatherArmorMeta) meta3;
				m3.setColor(Color.GREEN);
				meta3.setDisplayName(Main.Boot_Music);
				item3.setItemMeta(meta3);
		// Water Boots
				ItemStack item4 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta4 = item4.getItemMeta();
				LeatherArmorMeta m4 = (LeatherArmorMeta) meta4;
				m4.setColor(Color.AQUA);
				meta4.setDisplayName(Main.Boot_Water);
				item4.setItemMeta(meta4);
		// Smoke Boots
				ItemStack item5 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta5 = item5.getItemMeta();
				LeatherArmorMeta m5 = (LeatherArmorMeta) meta5;
				m5.setColor(Color.GRAY);
				meta5.setDisplayName(Main.Boot_Smoke);
				item5.setItemMeta(meta5);
		// Villager Boots
				ItemStack item6 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta6 = item6.getItemMeta();
				LeatherArmorMeta m6 = (LeatherArmorMeta) meta6;
				// Uses the same GREEN as the music boots, so the two differ only by display name.
				m6.setColor(Color.GREEN);
				meta6.setDisplayName(Main.Boot_Villager);
				item6.setItemMeta(meta6);
		// Slime Boots
				ItemStack item7 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta7 = item7.getItemMeta();
				LeatherArmorMeta m7 = (LeatherArmorMeta) meta7;
				m7.setColor(Color.LIME);
				meta7.setDisplayName(Main.Boot_Slime);
				item7.setItemMeta(meta7);
		// Snow Boots
				ItemStack item8 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta8 = item8.getItemMeta();
				LeatherArmorMeta m8 = (LeatherArmorMeta) meta8;
				m8.setColor(Color.WHITE);
				meta8.setDisplayName(Main.Boot_Snow);
				item8.setItemMeta(meta8);
		// Color Boots
				ItemStack item9 = new ItemStack(Material.LEATHER_BOOTS, 1);
				ItemMeta meta9 = item9.getItemMeta();
				LeatherArmorMeta m9 = (LeatherArmorMeta) meta9;
				m9.setColor(Color.YELLOW);
				meta9.setDisplayName(Main.Boot_Color);
				item9.setItemMeta(meta9);
		// Iron Boots: Speed
				ItemStack item10 = new ItemStack(Material.IRON_BOOTS, 1);
				ItemMeta meta10 = item10.getItemMeta();
				meta10.setDisplayName(Main.Boot_Speed);
				item10.setItemMeta(meta10);
		// Iron Boots: Ghost
				ItemStack item11 = new ItemStack(Material.IRON_BOOTS, 1);
				ItemMeta meta11 = item11.getItemMeta();
				meta11.setDisplayName(Main.Boot_Ghost);
				item11.setItemMeta(meta11);
		// Diamond Boots: Jetpack
				ItemStack item12 = new ItemStack(Material.DIAMOND_BOOTS, 1);
				ItemMeta meta12 = item12.getItemMeta();
				meta12.setDisplayName(Main.Boot_JetPack);
				item12.setItemMeta(meta12);
				
		// Back Button
				ItemStack item31 = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
				ItemMeta meta31 = item31.getItemMeta();
				meta31.setDisplayName(Main.MainMenu);
				item31.setItemMeta(meta31);
				
				
		// Setting Items in the Inventory
				Main.inv3.setItem(0, item);
				Main.inv3.setItem(1, item2);
				Main.inv3.setItem(2, item3);
				Main.inv3.setItem(3, item4);
				Main.inv3.setItem(4, item5);
				Main.inv3.setItem(5, item6);
				Main.inv3.setItem(6, item7);
				Main.inv3.setItem(7, item8);
				// Slot 8 ends the top row; slots 0 to 8 hold the leather boots in the order they
				// were built.
				Main.inv3.setItem(8, item9);
				
				Main.inv3.setItem(12, item10);
				// item12, the jetpack pair, takes the centre slot 13, with speed at 12 to its left
				// and ghost at 14 to its right.
				Main.inv3.setItem(13, item12);
				Main.inv3.setItem(14, item11);
				
				// Slot 22 is row 2, column 4 counting from zero, the middle of the bottom row.
				Main.inv3.setItem(22, item31);
				
				
				
				
				
				// Opening the Inventory
				p.openInventory(Main.inv3);
    }

}
