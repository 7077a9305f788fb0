/*
 * Builds a 36-slot chest menu of fourteen hats and opens it for the given player. Each hat is an
 * ItemStack of the material held in Main.Hat1ID to Main.Hat14ID, named with the matching Main.Hat1
 * to Main.Hat14 text, and placed in the two middle rows of a black glass-pane frame. The new
 * inventory is stored in the shared static Main.inv1 before it is shown.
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
	 * Must run with a live player whose server can create inventories; each call rebuilds every
	 * item from the current Main values, so changed names or materials appear the next time the
	 * menu opens.
	 */
	public static void openHatsInv(Player p) {
		
		// Every call replaces Main.inv1, so it always refers to the most recently opened hats
		// menu, whichever player opened it.
		Main.inv1 = p.getServer().createInventory(null, 36, Main.HatInvName);
		
		// Stack size is the ItemStack default of one; only the display name is changed, not the
		// lore.
		ItemStack hat1 = new ItemStack(Main.Hat1ID);
		ItemMeta m = hat1.getItemMeta();
		
		m.setDisplayName(Main.Hat1);
		
		hat1.setItemMeta(m);
		
		ItemStack hat2 = new ItemStack(Main.Hat2ID);
		ItemMeta m2 = hat2.getItemMeta();
		
		m2.setDisplayName(Main.Hat2);
		
		hat2.setItemMeta(m2);
		
		ItemStack hat3 = new ItemStack(Main.Hat3ID);
		ItemMeta m3 = hat3.getItemMeta();
		
		m3.setDisplayName(Main.Hat3);
		
		hat3.setItemMeta(m3);

		ItemStack hat4 = new ItemStack(Main.Hat4ID);
		ItemMeta m4 = hat4.getItemMeta();

		m4.setDisplayName(Main.Hat4);

		hat4.setItemMeta(m4);

		ItemStack hat5 = new ItemStack(Main.Hat5ID);
		ItemMeta m5 = hat5.getItemMeta();

		m5.setDisplayName(Main.Hat5);

		hat5.setItemMeta(m5);

		ItemStack hat6 = new ItemStack(Main.Hat6ID);
		ItemMeta m6 = hat6.getItemMeta();

		m6.setDisplayName(Main.Hat6);

		hat6.setItemMeta(m6);

		ItemStack hat7 = new ItemStack(Main.Hat7ID);
		ItemMeta m7 = hat7.getItemMeta();

		m7.setDisplayName(Main.Hat7);

		hat7.setItemMeta(m7);

		ItemStack hat8 = new ItemStack(Main.Hat8ID);
		ItemMeta m8 = hat8.getItemMeta();

		m8.setDisplayName(Main.Hat8);

		hat8.setItemMeta(m8);

		ItemStack hat9 = new ItemStack(Main.Hat9ID);
		ItemMeta m9 = hat9.getItemMeta();

		m9.setDisplayName(Main.Hat9);

		hat9.setItemMeta(m9);

		ItemStack hat10 = new ItemStack(Main.Hat10ID);
		ItemMeta m10 = hat10.getItemMeta();

		m10.setDisplayName(Main.Hat10);

		hat10.setItemMeta(m10);

		ItemStack hat11 = new ItemStack(Main.Hat11ID);
		ItemMeta m11 = hat11.getItemMeta();

		m11.setDisplayName(Main.Hat11);

		hat11.setItemMeta(m11);

		ItemStack hat12 = new ItemStack(Main.Hat12ID);
		ItemMeta m12 = hat12.getItemMeta();

		m12.setDisplayName(Main.Hat12);

		hat12.setItemMeta(m12);

		ItemStack hat13 = new ItemStack(Main.Hat13ID);
		ItemMeta m13 = hat13.getItemMeta();

		m13.setDisplayName(Main.Hat13);

		hat13.setItemMeta(m13);

		ItemStack hat14 = new ItemStack(Main.Hat14ID);
		ItemMeta m14 = hat14.getItemMeta();

		m14.setDisplayName(Main.Hat14);

		hat14.setItemMeta(m14);

		// The dye's data value picks the pane colour; the single-space name gives the filler pane
		// a blank-looking label.
		ItemStack black = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
		ItemMeta bm = black.getItemMeta();
		bm.setDisplayName(" ");
		black.setItemMeta(bm);

		// The orange pane reuses the Main.MainMenu text as its name, so it reads the same as the
		// back button in the heads menu.
		ItemStack back = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
		ItemMeta b = back.getItemMeta();
		b.setDisplayName(Main.MainMenu);
		back.setItemMeta(b);

		// Layout of 4 rows of 9: slots 0-9 and 17-18, 26-30 and 32-35 hold the black frame,
		// leaving 10-16 and 19-25 for hats.
		Main.inv1.setItem(0, black);
		Main.inv1.setItem(1, black);
		Main.inv1.setItem(2, black);
		Main.inv1.setItem(3, black);
		Main.inv1.setItem(4, black);
		Main.inv1.setItem(5, black);
		Main.inv1.setItem(6, black);
		Main.inv1.setItem(7, black);
		Main.inv1.setItem(8, black);
		Main.inv1.setItem(9, black);
		// Hats 1 to 7 fill row two (slots 10-16), hats 8 to 14 fill row three (slots 19-25).
		Main.inv1.setItem(10, hat1);
		Main.inv1.setItem(11, hat2);
		Main.inv1.setItem(12, hat3);
		Main.inv1.setItem(13, hat4);
		Main.inv1.setItem(14, hat5);
		Main.inv1.setItem(15, hat6);
		Main.inv1.setItem(16, hat7);
		Main.inv1.setItem(17, black);
		Main.inv1.setItem(18, black);
		Main.inv1.setItem(19, hat8);
		Main.inv1.setItem(20, hat9);
		Main.inv1.setItem(21, hat10);
		Main.inv1.setItem(22, hat11);
		Main.inv1.setItem(23, hat12);
		Main.inv1.setItem(24, hat13);
		Main.inv1.setItem(25, hat14);
		Main.inv1.setItem(26, black);
		Main.inv1.setItem(27, black);
		Main.inv1.setItem(28, black);
		Main.inv1.setItem(29, black);
		Main.inv1.setItem(30, black);
		// Slot 31 is the middle of the bottom row (27 + 4).
		Main.inv1.setItem(31, back);
		Main.inv1.setItem(32, black);
		Main.inv1.setItem(33, black);
		Main.inv1.setItem(34, black);
		Main.inv1.setItem(35, black);

		// Opening happens only after every slot is set, so the player never sees a half-filled
		// menu.
		p.openInventory(Main.inv1);
		
	}
	
}
