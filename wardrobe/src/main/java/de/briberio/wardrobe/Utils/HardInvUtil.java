/*
 * Builds and opens a 54-slot, six-row armour menu for one player, storing the new inventory in the
 * shared static Main.inv before showing it. Four named armour sets stand in columns 1, 3, 5 and 7:
 * diamond, iron, gold and chainmail, in that order. Each column holds a helmet, chestplate,
 * leggings and boots from row 1 down to row 4. Every other slot gets the same black filler pane
 * except slot 49, which holds the orange main-menu pane, so all 54 slots are filled.
 */
package de.briberio.wardrobe.Utils;

import de.briberio.wardrobe.Main;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HardInvUtil {
	
		public static void openHardInv( Player p) {
		// Each call replaces Main.inv with a new inventory; the null holder means no block or
		// entity owns it.
		Main.inv = p.getServer().createInventory(null, 54,
				Main.HardInvName);

		// Each armour item is only its material plus a display name taken from Main; nothing else
		// in its meta is changed.
		final ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		final ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Main.DiamondHelmet);
		item.setItemMeta(meta);

		final ItemStack item2 = new ItemStack(Material.DIAMOND_CHESTPLATE
				);
		final ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName(Main.DiamondChestplate);
		item2.setItemMeta(meta2);

		final ItemStack item3 = new ItemStack(Material.DIAMOND_LEGGINGS);
		final ItemMeta meta3 = item3.getItemMeta();
		meta3.setDisplayName(Main.DiamondLeggings);
		item3.setItemMeta(meta3);

		final ItemStack item4 = new ItemStack(Material.DIAMOND_BOOTS);
		final ItemMeta meta4 = item4.getItemMeta();
		meta4.setDisplayName(Main.DiamondBoots);
		item4.setItemMeta(meta4);

		final ItemStack item5 = new ItemStack(Material.IRON_HELMET);
		final ItemMeta meta5 = item5.getItemMeta();
		meta5.setDisplayName(Main.IronHelmet);
		item5.setItemMeta(meta5);

		final ItemStack item6 = new ItemStack(Material.IRON_CHESTPLATE);
		final ItemMeta meta6 = item6.getItemMeta();
		meta6.setDisplayName(Main.IronChestplate);
		item6.setItemMeta(meta6);

		final ItemStack item7 = new ItemStack(Material.IRON_LEGGINGS);
		final ItemMeta meta7 = item7.getItemMeta();
		meta7.setDisplayName(Main.IronLeggings);
		item7.setItemMeta(meta7);

		final ItemStack item8 = new ItemStack(Material.IRON_BOOTS);
		final ItemMeta meta8 = item8.getItemMeta();
		meta8.setDisplayName(Main.IronBoots);
		item8.setItemMeta(meta8);

		final ItemStack item9 = new ItemStack(Material.GOLD_HELMET);
		final ItemMeta meta9 = item9.getItemMeta();
		meta9.setDisplayName(Main.GoldHelmet);
		item9.setItemMeta(meta9);

		final ItemStack item10 = new ItemStack(Material.GOLD_CHESTPLATE);
		final ItemMeta meta10 = item10.getItemMeta();
		meta10.setDisplayName(Main.GoldChestplate);
		item10.setItemMeta(meta10);

		final ItemStack item11 = new ItemStack(Material.GOLD_LEGGINGS);
		final ItemMeta meta11 = item11.getItemMeta();
		meta11.setDisplayName(Main.GoldLeggings);
		item11.setItemMeta(meta11);

		final ItemStack item12 = new ItemStack(Material.GOLD_BOOTS);
		final ItemMeta meta12 = item12.getItemMeta();
		meta12.setDisplayName(Main.GoldBoots);
		item12.setItemMeta(meta12);

		final ItemStack item13 = new ItemStack(Material.CHAINMAIL_HELMET);
		final ItemMeta meta13 = item13.getItemMeta();
		meta13.setDisplayName(Main.ChainmailHelmet);
		item13.setItemMeta(meta13);

		final ItemStack item14 = new ItemStack(Material.CHAINMAIL_CHESTPLATE
				);
		final ItemMeta meta14 = item14.getItemMeta();
		meta14.setDisplayName(Main.ChainmailChestplate);
		item14.setItemMeta(meta14);

		final ItemStack item15 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		final ItemMeta meta15 = item15.getItemMeta();
		meta15.setDisplayName(Main.ChainmailLeggings);
		item15.setItemMeta(meta15);

		final ItemStack item16 = new ItemStack(Material.CHAINMAIL_BOOTS);
		final ItemMeta meta16 = item16.getItemMeta();
		meta16.setDisplayName(Main.ChainmailBoots);
		item16.setItemMeta(meta16);

		// The data value from DyeColor.ORANGE.getData() sets the pane colour, as BLACK does for
		// the filler built next.
		final ItemStack item31 = new ItemStack(Material.STAINED_GLASS_PANE,1, DyeColor.ORANGE.getData());
		final ItemMeta meta31 = item31.getItemMeta();
		meta31.setDisplayName(Main.MainMenu);
		item31.setItemMeta(meta31);
		

		// One filler stack with a blank name is reused for all 37 border and gap slots.
		final ItemStack item17 = new ItemStack(Material.STAINED_GLASS_PANE,1,DyeColor.BLACK.getData());
		final ItemMeta meta17 = item17.getItemMeta();
		meta17.setDisplayName(" ");
		item17.setItemMeta(meta17);

		// Slots 0 to 8 fill the whole top row with filler.
		Main.inv.setItem(0, item17);

		Main.inv.setItem(1, item17);

		Main.inv.setItem(2, item17);

		Main.inv.setItem(3, item17);

		Main.inv.setItem(4, item17);

		Main.inv.setItem(5, item17);

		Main.inv.setItem(6, item17);
		
		Main.inv.setItem(7, item17);
		
		Main.inv.setItem(8, item17);
		
		// In rows 1 to 4 the filler takes the even columns 0, 2, 4, 6 and 8, leaving the odd
		// columns for armour. With slot = row × 9 + column, row 2 column 0 is 18 and row 4 column
		// 8 is 44.
		Main.inv.setItem(9, item17);

		Main.inv.setItem(11, item17);

		Main.inv.setItem(13, item17);

		Main.inv.setItem(15, item17);

		Main.inv.setItem(17, item17);

		Main.inv.setItem(18, item17);

		Main.inv.setItem(20, item17);

		Main.inv.setItem(22, item17);

		Main.inv.setItem(24, item17);

		Main.inv.setItem(26, item17);

		Main.inv.setItem(27, item17);

		Main.inv.setItem(29, item17);

		Main.inv.setItem(31, item17);

		Main.inv.setItem(33, item17);

		Main.inv.setItem(35, item17);

		Main.inv.setItem(36, item17);

		Main.inv.setItem(38, item17);

		Main.inv.setItem(40, item17);

		Main.inv.setItem(42, item17);

		Main.inv.setItem(44, item17);

		// The bottom row, slots 45 to 53, is all filler except 49, which is left for the main-menu
		// pane.
		Main.inv.setItem(45, item17);

		Main.inv.setItem(46, item17);

		Main.inv.setItem(47, item17);

		Main.inv.setItem(48, item17);

		Main.inv.setItem(50, item17);

		Main.inv.setItem(51, item17);

		Main.inv.setItem(52, item17);

		Main.inv.setItem(53, item17);

		// Each piece of a set sits 9 slots below the one before, one row down in the same column:
		// diamond runs 10, 19, 28, 37, iron runs 12 to 39, gold 14 to 41, and chainmail 16 to 43.
		Main.inv.setItem(10, item);

		Main.inv.setItem(19, item2);

		Main.inv.setItem(28, item3);

		Main.inv.setItem(37, item4);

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

		// Slot 49 is row 5 column 4 (5 × 9 + 4), the centre of the bottom row.
		Main.inv.setItem(49, item31);

		// The inventory is opened only after all 54 slots are set.
		p.openInventory(Main.inv);
						
		
}

}
