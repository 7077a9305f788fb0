/*
 * Builds a six-row chest menu of sixteen armour pieces for one player and opens it. The pieces are
 * helmets, chestplates, leggings and boots in diamond, iron, gold and chainmail, each named from a
 * constant on Main. Each material gets its own column, running top to bottom from helmet to boots,
 * with an empty column between sets. An orange glass pane named Main.MainMenu sits at the bottom
 * centre. The menu is stored in the static Main.inv before it is opened.
 */
package de.briberio.wardrobe.Utils;

import de.briberio.wardrobe.Main;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HardInvUtil {

    /**
     * Replaces whatever Main.inv held with a newly built menu on each call.
     */
    public static void openHardInv(Player p) {
    	// Size 54 is six rows of nine, slots 0 to 53; slot n lies in row n / 9 and column n % 9,
    	// counting from zero.
    	Main.inv = p.getServer().createInventory(null, 54, Main.HardInvName); // Create a new Inventory
		
  		// Diamond Items
  				ItemStack item = new ItemStack(Material.DIAMOND_HELMET, 1);
  				// getItemMeta returns a copy, so the new display name takes effect only once
  				// setItemMeta stores the meta back on the item.
  				ItemMeta meta = item.getItemMeta();
  				meta.setDisplayName(Main.DiamondHelmet);
  				item.setItemMeta(meta);
  			
  				ItemStack item2 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
  				ItemMeta meta2 = item2.getItemMeta();
  				meta2.setDisplayName(Main.DiamondChestplate);
  				item2.setItemMeta(meta2);
  				
  				ItemStack item3 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
  				ItemMeta meta3 = item3.getItemMeta();
  				meta3.setDisplayName(Main.DiamondLeggings);
  				item3.setItemMeta(meta3);
  				
  				ItemStack item4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
  				ItemMeta meta4 = item4.getItemMeta();
  				meta4.setDisplayName(Main.DiamondBoots);
  				item4.setItemMeta(meta4);
  				
  		// Iron Items
  				ItemStack item5 = new ItemStack(Material.IRON_HELMET, 1);
  				ItemMeta meta5 = item5.getItemMeta();
  				meta5.setDisplayName(Main.IronHelmet);
  				item5.setItemMeta(meta5);
  				
  				ItemStack item6 = new ItemStack(Material.IRON_CHESTPLATE, 1);
  				ItemMeta meta6 = item6.getItemMeta();
  				meta6.setDisplayName(Main.IronChestplate);
  				item6.setItemMeta(meta6);
  				
  				ItemStack item7 = new ItemStack(Material.IRON_LEGGINGS, 1);
  				ItemMeta meta7 = item7.getItemMeta();
  				meta7.setDisplayName(Main.IronLeggings);
  				item7.setItemMeta(meta7);
  				
  				ItemStack item8 = new ItemStack(Material.IRON_BOOTS, 1);
  				ItemMeta meta8 = item8.getItemMeta();
  				meta8.setDisplayName(Main.IronBoots);
  				item8.setItemMeta(meta8);
  				
  		// Gold Items
  				ItemStack item9 = new ItemStack(Material.GOLD_HELMET, 1);
  				ItemMeta meta9 = item9.getItemMeta();
  				meta9.setDisplayName(Main.GoldHelmet);
  				item9.setItemMeta(meta9);
  				
  				ItemStack item10 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
  				ItemMeta meta10 = item10.getItemMeta();
  				meta10.setDisplayName(Main.GoldChestplate);
  				item10.setItemMeta(meta10);
  				
  				ItemStack item11 = new ItemStack(Material.GOLD_LEGGINGS, 1);
  				ItemMeta meta11 = item11.getItemMeta();
  				meta11.setDisplayName(Main.GoldLeggings);
  				item11.setItemMeta(meta11);
  				
  				ItemStack item12 = new ItemStack(Material.GOLD_BOOTS, 1);
  				ItemMeta meta12 = item12.getItemMeta();
  				meta12.setDisplayName(Main.GoldBoots);
  				item12.setItemMeta(meta12);
  				
  		// Chainmail Items
  				ItemStack item13 = new ItemStack(Material.CHAINMAIL_HELMET, 1);
  				ItemMeta meta13 = item13.getItemMeta();
  				meta13.setDisplayName(Main.ChainmailHelmet);
  				item13.setItemMeta(meta13);
  				
  				ItemStack item14 = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
  				ItemMeta meta14 = item14.getItemMeta();
  				meta14.setDisplayName(Main.ChainmailChestplate);
  				item14.setItemMeta(meta14);
  				
  				ItemStack item15 = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
  				ItemMeta meta15 = item15.getItemMeta();
  				meta15.setDisplayName(Main.ChainmailLeggings);
  				item15.setItemMeta(meta15);
  				
  				ItemStack item16 = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
  				ItemMeta meta16 = item16.getItemMeta();
  				meta16.setDisplayName(Main.ChainmailBoots);
  				item16.setItemMeta(meta16);
  				
  			
  		
  		// Back Button
  				ItemStack item31 = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
  				ItemMeta meta31 = item31.getItemMeta();
  				meta31.setDisplayName(Main.MainMenu);
  				item31.setItemMeta(meta31);
  		
  		
  		
  			// Setting Items in the Inventory
  				Main.inv.setItem(10, item);
  				// Stepping by nine from slot 10 (10, 19, 28, 37) walks down column 1 through rows
  				// 1 to 4, placing the diamond helmet to boots top to bottom.
  				Main.inv.setItem(19, item2);
  				Main.inv.setItem(28, item3);
  				Main.inv.setItem(37, item4);
  				
  			
  				// Iron repeats the pattern in column 3, and gold and chainmail follow in columns 5
  				// and 7, leaving one empty column between sets.
  				Main.inv.setItem(12, item5);
  				Main.inv.setItem(21, item6);
  				Main.inv.setItem(30, item7);
  				Main.inv.setItem(39, item8);
  				
  				
  				Main.inv.setItem(14, item9);
  				Main.inv.setItem(23, item10);
  				Main.inv.setItem(32, item11);
  				Main.inv.setItem(41, item12);
  				
  				Main.inv.setItem(16, item13);
  				Main.inv.setItem(25, item14);
  				Main.inv.setItem(34, item15);
  				Main.inv.setItem(43, item16);
  				
  			
  				
 
  		// Back Button
  				Main.inv.setItem(49, item31);
  		
  		
  		
  				// Opening the Inventory
  				p.openInventory(Main.inv);
    }

}
