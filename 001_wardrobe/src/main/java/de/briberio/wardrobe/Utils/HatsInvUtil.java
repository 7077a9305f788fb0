/*
 * Builds a four-row chest menu of fourteen hats for one player and opens it. Each hat item is made
 * from the matching Main.HatNID value and named with Main.HatN, so those fields on Main fully set
 * which items appear and what they are called. Counting rows from zero, hats 1 to 7 fill columns 1
 * to 7 of row 1 and hats 8 to 14 fill the same columns of row 2. An orange glass pane named
 * Main.MainMenu sits in the middle of row 3. The menu is stored in the static Main.inv1 before it
 * opens.
 */
package de.briberio.wardrobe.Utils;

import de.briberio.wardrobe.Main;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HatsInvUtil {

    /**
     * Overwrites Main.inv1 with a new menu on every call.
     */
    public static void openHatsInv(Player p) {
    	// Size 36 is four rows of nine, slots 0 to 35; the top row, slots 0 to 8, stays empty.
    	Main.inv1 = p.getServer().createInventory(null, 36, Main.HatInvName); // Create a new Inventory
		
		// Hat 1
		ItemStack item = new ItemStack(Main.Hat1ID);
		// item is built from Main.Hat1ID through the one-argument ItemStack constructor; after
		// that only its display name changes, and the other thirteen hats follow the same pattern.
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Main.Hat1);
		item.setItemMeta(meta);
		// Hat 2
				ItemStack item2 = new ItemStack(Main.Hat2ID);
				ItemMeta meta2 = item2.getItemMeta();
				meta2.setDisplayName(Main.Hat2);
				item2.setItemMeta(meta2);
		// Hat 3
				ItemStack item3 = new ItemStack(Main.Hat3ID);
				ItemMeta meta3 = item3.getItemMeta();
				meta3.setDisplayName(Main.Hat3);
				item3.setItemMeta(meta3);
		// Hat 4
				ItemStack item4 = new ItemStack(Main.Hat4ID);
				ItemMeta meta4 = item4.getItemMeta();
				meta4.setDisplayName(Main.Hat4);
				item4.setItemMeta(meta4);
		// Hat 5
				ItemStack item5 = new ItemStack(Main.Hat5ID);
				ItemMeta meta5 = item5.getItemMeta();
				meta5.setDisplayName(Main.Hat5);
				item5.setItemMeta(meta5);
		// Hat 6
				ItemStack item6 = new ItemStack(Main.Hat6ID);
				ItemMeta meta6 = item6.getItemMeta();
				meta6.setDisplayName(Main.Hat6);
				item6.setItemMeta(meta6);
		// Hat 7
				ItemStack item7 = new ItemStack(Main.Hat7ID);
				ItemMeta meta7 = item7.getItemMeta();
				meta7.setDisplayName(Main.Hat7);
				item7.setItemMeta(meta7);
		// Hat 8
				ItemStack item8 = new ItemStack(Main.Hat8ID);
				ItemMeta meta8 = item8.getItemMeta();
				meta8.setDisplayName(Main.Hat8);
				item8.setItemMeta(meta8);
		// Hat 9
				ItemStack item9 = new ItemStack(Main.Hat9ID);
				ItemMeta meta9 = item9.getItemMeta();
				meta9.setDisplayName(Main.Hat9);
				item9.setItemMeta(meta9);
		// Hat 10
				ItemStack item10 = new ItemStack(Main.Hat10ID);
				ItemMeta meta10 = item10.getItemMeta();
				meta10.setDisplayName(Main.Hat10);
				item10.setItemMeta(meta10);
		// Hat 11
				ItemStack item11 = new ItemStack(Main.Hat11ID);
				ItemMeta meta11 = item11.getItemMeta();
				meta11.setDisplayName(Main.Hat11);
				item11.setItemMeta(meta11);
		// Hat 12
				ItemStack item12 = new ItemStack(Main.Hat12ID);
				ItemMeta meta12 = item12.getItemMeta();
				meta12.setDisplayName(Main.Hat12);
				item12.setItemMeta(meta12);
		// Hat 13
				ItemStack item13 = new ItemStack(Main.Hat13ID);
				ItemMeta meta13 = item13.getItemMeta();
				meta13.setDisplayName(Main.Hat13);
				item13.setItemMeta(meta13);
		// Hat 14
				ItemStack item14 = new ItemStack(Main.Hat14ID);
				ItemMeta meta14 = item14.getItemMeta();
				meta14.setDisplayName(Main.Hat14);
				item14.setItemMeta(meta14);
				
		// Back Button
				ItemStack item31 = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
				ItemMeta meta31 = item31.getItemMeta();
				meta31.setDisplayName(Main.MainMenu);
				item31.setItemMeta(meta31);
				
				
		// Setting Items in the Inventory
				Main.inv1.setItem(10, item);
				Main.inv1.setItem(11, item2);
				Main.inv1.setItem(12, item3);
				Main.inv1.setItem(13, item4);
				Main.inv1.setItem(14, item5);
				Main.inv1.setItem(15, item6);
				Main.inv1.setItem(16, item7);
				// Slot 19 is row 2, column 1 (19 = 2 × 9 + 1), so the second row of hats starts
				// directly under the first; columns 0 and 8 stay empty on both rows.
				Main.inv1.setItem(19, item8);
				Main.inv1.setItem(20, item9);
				Main.inv1.setItem(21, item10);
				Main.inv1.setItem(22, item11);
				Main.inv1.setItem(23, item12);
				Main.inv1.setItem(24, item13);
				Main.inv1.setItem(25, item14);

				
				// Slot 31 is row 3, column 4 (31 = 3 × 9 + 4), the middle of the bottom row.
				Main.inv1.setItem(31, item31);
				
				
				
				
				
				// Opening the Inventory
				p.openInventory(Main.inv1);
    }

}
