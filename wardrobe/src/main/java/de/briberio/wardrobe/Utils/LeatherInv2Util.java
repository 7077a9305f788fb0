/*
 * Builds the second of three leather-armour pages as a new 54-slot chest inventory, stores it in
 * Main.inv4 and opens it for the given player. Seven dyes each get a helmet, chestplate, leggings
 * and boots, and each piece follows the same steps. The stack is created, its meta fetched and
 * named from a Main field, then cast to LeatherArmorMeta, dyed with a Color constant and written
 * back. Black glass panes frame the grid, and the bottom row carries red, orange and lime panes
 * named with Main.PreviousPage, Main.MainMenu and Main.NextPage. Every call rebuilds all items and
 * replaces whatever inventory Main.inv4 held before.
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

/**
 * Keeps no state of its own; the only member is the static builder, and the inventory it makes
 * lives in Main.inv4.
 */
public class LeatherInv2Util {
	
	
	/**
	 * The player supplies both the server that creates the inventory and the viewer it is opened
	 * for, so p must be non-null because p.getServer() is the first call made.
	 */
	public static void openLeatherInv2(Player p) {
		// 54 slots form six rows of nine, so slot n sits in row n / 9 and column n % 9; slot 19,
		// for example, is row 2, column 1. The null holder ties the inventory to no block or
		// entity, and the title appends §7, the gray formatting code, and the page marker 2/3 to
		// Main.LeatherInvName.
		Main.inv4 = p.getServer().createInventory(null, 54, Main.LeatherInvName + " §72/3");
		
		ItemStack maroonHelmet;
		ItemMeta maroonHelmetMeta;
		LeatherArmorMeta maroonHelmetLeatherMeta;
		// getItemMeta hands back a copy, so the name and colour set below only reach the stack
		// once setItemMeta writes that copy back at the end of the block.
		maroonHelmet = new ItemStack (Material.LEATHER_HELMET);
		maroonHelmetMeta = maroonHelmet.getItemMeta();
		maroonHelmetMeta.setDisplayName(Main.MaroonHelmet);
		
		// The cast succeeds because a leather armour material yields a LeatherArmorMeta; on any
		// other material it would throw ClassCastException. The cast reference and
		// maroonHelmetMeta point to the same object, so the colour set through one travels with
		// the other into setItemMeta.
		maroonHelmetLeatherMeta = (LeatherArmorMeta) maroonHelmetMeta;
		maroonHelmetLeatherMeta.setColor(Color.MAROON);
		maroonHelmet.setItemMeta(maroonHelmetMeta);
		
		ItemStack maroonChestplate;
		ItemMeta maroonChestplateMeta;
		LeatherArmorMeta maroonChestplateLeatherMeta;
		// Each remaining piece repeats the helmet's steps, changing only the material, the Main
		// name field and the Color constant, so a new colour set needs four such blocks plus four
		// setItem calls.
		maroonChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		maroonChestplateMeta = maroonChestplate.getItemMeta();
		maroonChestplateMeta.setDisplayName(Main.MaroonChestplate);
		
		maroonChestplateLeatherMeta = (LeatherArmorMeta) maroonChestplateMeta;
		maroonChestplateLeatherMeta.setColor(Color.MAROON);
		maroonChestplate.setItemMeta(maroonChestplateMeta);
		
		ItemStack maroonLeggings;
		ItemMeta maroonLeggingsMeta;
		LeatherArmorMeta maroonLeggingsLeatherMeta;
		maroonLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		maroonLeggingsMeta = maroonLeggings.getItemMeta();
		maroonLeggingsMeta.setDisplayName(Main.MaroonLeggings);
		
		maroonLeggingsLeatherMeta = (LeatherArmorMeta) maroonLeggingsMeta;
		maroonLeggingsLeatherMeta.setColor(Color.MAROON);
		maroonLeggings.setItemMeta(maroonLeggingsMeta);
		
		ItemStack maroonBoots;
		ItemMeta maroonBootsMeta;
		LeatherArmorMeta maroonBootsLeatherMeta;
		maroonBoots = new ItemStack (Material.LEATHER_BOOTS);
		maroonBootsMeta = maroonBoots.getItemMeta();
		maroonBootsMeta.setDisplayName(Main.MaroonBoots);
		
		maroonBootsLeatherMeta = (LeatherArmorMeta) maroonBootsMeta;
		maroonBootsLeatherMeta.setColor(Color.MAROON);
		maroonBoots.setItemMeta(maroonBootsMeta);
		
		// Navy forms column 2 of the armour grid, so its four pieces end up in slots 11, 20, 29
		// and 38.
		ItemStack navyHelmet;
		ItemMeta navyHelmetMeta;
		LeatherArmorMeta navyHelmetLeatherMeta;
		navyHelmet = new ItemStack (Material.LEATHER_HELMET);
		navyHelmetMeta = navyHelmet.getItemMeta();
		navyHelmetMeta.setDisplayName(Main.NavyHelmet);
		
		navyHelmetLeatherMeta = (LeatherArmorMeta) navyHelmetMeta;
		navyHelmetLeatherMeta.setColor(Color.NAVY);
		navyHelmet.setItemMeta(navyHelmetMeta);
		
		ItemStack navyChestplate;
		ItemMeta navyChestplateMeta;
		LeatherArmorMeta navyChestplateLeatherMeta;
		navyChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		navyChestplateMeta = navyChestplate.getItemMeta();
		navyChestplateMeta.setDisplayName(Main.NavyChestplate);
		
		navyChestplateLeatherMeta = (LeatherArmorMeta) navyChestplateMeta;
		navyChestplateLeatherMeta.setColor(Color.NAVY);
		navyChestplate.setItemMeta(navyChestplateMeta);
		
		ItemStack navyLeggings;
		ItemMeta navyLeggingsMeta;
		LeatherArmorMeta navyLeggingsLeatherMeta;
		navyLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		navyLeggingsMeta = navyLeggings.getItemMeta();
		navyLeggingsMeta.setDisplayName(Main.NavyLeggings);
		
		navyLeggingsLeatherMeta = (LeatherArmorMeta) navyLeggingsMeta;
		navyLeggingsLeatherMeta.setColor(Color.NAVY);
		navyLeggings.setItemMeta(navyLeggingsMeta);
		
		ItemStack navyBoots;
		ItemMeta navyBootsMeta;
		LeatherArmorMeta navyBootsLeatherMeta;
		navyBoots = new ItemStack (Material.LEATHER_BOOTS);
		navyBootsMeta = navyBoots.getItemMeta();
		navyBootsMeta.setDisplayName(Main.NavyBoots);
		
		navyBootsLeatherMeta = (LeatherArmorMeta) navyBootsMeta;
		navyBootsLeatherMeta.setColor(Color.NAVY);
		navyBoots.setItemMeta(navyBootsMeta);
		
		// Olive pieces go to column 3, slots 12, 21, 30 and 39.
		ItemStack oliveHelmet;
		ItemMeta oliveHelmetMeta;
		LeatherArmorMeta oliveHelmetLeatherMeta;
		oliveHelmet = new ItemStack (Material.LEATHER_HELMET);
		oliveHelmetMeta = oliveHelmet.getItemMeta();
		oliveHelmetMeta.setDisplayName(Main.OliveHelmet);
		
		oliveHelmetLeatherMeta = (LeatherArmorMeta) oliveHelmetMeta;
		oliveHelmetLeatherMeta.setColor(Color.OLIVE);
		oliveHelmet.setItemMeta(oliveHelmetMeta);
		
		ItemStack oliveChestplate;
		ItemMeta oliveChestplateMeta;
		LeatherArmorMeta oliveChestplateLeatherMeta;
		oliveChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		oliveChestplateMeta = oliveChestplate.getItemMeta();
		oliveChestplateMeta.setDisplayName(Main.OliveChestplate);
		
		oliveChestplateLeatherMeta = (LeatherArmorMeta) oliveChestplateMeta;
		oliveChestplateLeatherMeta.setColor(Color.OLIVE);
		oliveChestplate.setItemMeta(oliveChestplateMeta);
		
		ItemStack oliveLeggings;
		ItemMeta oliveLeggingsMeta;
		LeatherArmorMeta oliveLeggingsLeatherMeta;
		oliveLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		oliveLeggingsMeta = oliveLeggings.getItemMeta();
		oliveLeggingsMeta.setDisplayName(Main.OliveLeggings);
		
		oliveLeggingsLeatherMeta = (LeatherArmorMeta) oliveLeggingsMeta;
		oliveLeggingsLeatherMeta.setColor(Color.OLIVE);
		oliveLeggings.setItemMeta(oliveLeggingsMeta);
		
		ItemStack oliveBoots;
		ItemMeta oliveBootsMeta;
		LeatherArmorMeta oliveBootsLeatherMeta;
		oliveBoots = new ItemStack (Material.LEATHER_BOOTS);
		oliveBootsMeta = oliveBoots.getItemMeta();
		oliveBootsMeta.setDisplayName(Main.OliveBoots);
		
		oliveBootsLeatherMeta = (LeatherArmorMeta) oliveBootsMeta;
		oliveBootsLeatherMeta.setColor(Color.OLIVE);
		oliveBoots.setItemMeta(oliveBootsMeta);
		
		// Orange fills column 4, slots 13, 22, 31 and 40, the column that ends directly above the
		// main-menu pane at slot 49.
		ItemStack orangeHelmet;
		ItemMeta orangeHelmetMeta;
		LeatherArmorMeta orangeHelmetLeatherMeta;
		orangeHelmet = new ItemStack (Material.LEATHER_HELMET);
		orangeHelmetMeta = orangeHelmet.getItemMeta();
		orangeHelmetMeta.setDisplayName(Main.OrangeHelmet);
		
		orangeHelmetLeatherMeta = (LeatherArmorMeta) orangeHelmetMeta;
		orangeHelmetLeatherMeta.setColor(Color.ORANGE);
		orangeHelmet.setItemMeta(orangeHelmetMeta);
		
		ItemStack orangeChestplate;
		ItemMeta orangeChestplateMeta;
		LeatherArmorMeta orangeChestplateLeatherMeta;
		orangeChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		orangeChestplateMeta = orangeChestplate.getItemMeta();
		orangeChestplateMeta.setDisplayName(Main.OrangeChestplate);
		
		orangeChestplateLeatherMeta = (LeatherArmorMeta) orangeChestplateMeta;
		orangeChestplateLeatherMeta.setColor(Color.ORANGE);
		orangeChestplate.setItemMeta(orangeChestplateMeta);
		
		ItemStack orangeLeggings;
		ItemMeta orangeLeggingsMeta;
		LeatherArmorMeta orangeLeggingsLeatherMeta;
		orangeLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		orangeLeggingsMeta = orangeLeggings.getItemMeta();
		orangeLeggingsMeta.setDisplayName(Main.OrangeLeggings);
		
		orangeLeggingsLeatherMeta = (LeatherArmorMeta) orangeLeggingsMeta;
		orangeLeggingsLeatherMeta.setColor(Color.ORANGE);
		orangeLeggings.setItemMeta(orangeLeggingsMeta);
		
		ItemStack orangeBoots;
		ItemMeta orangeBootsMeta;
		LeatherArmorMeta orangeBootsLeatherMeta;
		orangeBoots = new ItemStack (Material.LEATHER_BOOTS);
		orangeBootsMeta = orangeBoots.getItemMeta();
		orangeBootsMeta.setDisplayName(Main.OrangeBoots);
		
		orangeBootsLeatherMeta = (LeatherArmorMeta) orangeBootsMeta;
		orangeBootsLeatherMeta.setColor(Color.ORANGE);
		orangeBoots.setItemMeta(orangeBootsMeta);
		
		// Black pieces take column 5, slots 14, 23, 32 and 41.
		ItemStack blackHelmet;
		ItemMeta blackHelmetMeta;
		LeatherArmorMeta blackHelmetLeatherMeta;
		blackHelmet = new ItemStack (Material.LEATHER_HELMET);
		blackHelmetMeta = blackHelmet.getItemMeta();
		blackHelmetMeta.setDisplayName(Main.BlackHelmet);
		
		blackHelmetLeatherMeta = (LeatherArmorMeta) blackHelmetMeta;
		blackHelmetLeatherMeta.setColor(Color.BLACK);
		blackHelmet.setItemMeta(blackHelmetMeta);
		
		ItemStack blackChestplate;
		ItemMeta blackChestplateMeta;
		LeatherArmorMeta blackChestplateLeatherMeta;
		blackChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		blackChestplateMeta = maroonChestplate.getItemMeta();
		blackChestplateMeta.setDisplayName(Main.BlackChestplate);
		
		blackChestplateLeatherMeta = (LeatherArmorMeta) blackChestplateMeta;
		blackChestplateLeatherMeta.setColor(Color.BLACK);
		blackChestplate.setItemMeta(blackChestplateMeta);
		
		ItemStack blackLeggings;
		ItemMeta blackLeggingsMeta;
		LeatherArmorMeta blackLeggingsLeatherMeta;
		blackLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		blackLeggingsMeta = blackLeggings.getItemMeta();
		blackLeggingsMeta.setDisplayName(Main.BlackLeggings);
		
		blackLeggingsLeatherMeta = (LeatherArmorMeta) blackLeggingsMeta;
		blackLeggingsLeatherMeta.setColor(Color.BLACK);
		blackLeggings.setItemMeta(blackLeggingsMeta);
		
		ItemStack blackBoots;
		ItemMeta blackBootsMeta;
		LeatherArmorMeta blackBootsLeatherMeta;
		blackBoots = new ItemStack (Material.LEATHER_BOOTS);
		blackBootsMeta = blackBoots.getItemMeta();
		blackBootsMeta.setDisplayName(Main.BlackBoots);
		
		blackBootsLeatherMeta = (LeatherArmorMeta) blackBootsMeta;
		blackBootsLeatherMeta.setColor(Color.BLACK);
		blackBoots.setItemMeta(blackBootsMeta);
		
		// Purple pieces go to column 6, slots 15, 24, 33 and 42.
		ItemStack purpleHelmet;
		ItemMeta purpleHelmetMeta;
		LeatherArmorMeta purpleHelmetLeatherMeta;
		purpleHelmet = new ItemStack (Material.LEATHER_HELMET);
		purpleHelmetMeta = purpleHelmet.getItemMeta();
		purpleHelmetMeta.setDisplayName(Main.PurpleHelmet);
		
		purpleHelmetLeatherMeta = (LeatherArmorMeta) purpleHelmetMeta;
		purpleHelmetLeatherMeta.setColor(Color.PURPLE);
		purpleHelmet.setItemMeta(purpleHelmetMeta);
		
		ItemStack purpleChestplate;
		ItemMeta purpleChestplateMeta;
		LeatherArmorMeta purpleChestplateLeatherMeta;
		purpleChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		purpleChestplateMeta = purpleChestplate.getItemMeta();
		purpleChestplateMeta.setDisplayName(Main.PurpleChestplate);
		
		purpleChestplateLeatherMeta = (LeatherArmorMeta) purpleChestplateMeta;
		purpleChestplateLeatherMeta.setColor(Color.PURPLE);
		purpleChestplate.setItemMeta(purpleChestplateMeta);
		
		ItemStack purpleLeggings;
		ItemMeta purpleLeggingsMeta;
		LeatherArmorMeta purpleLeggingsLeatherMeta;
		purpleLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		purpleLeggingsMeta = purpleLeggings.getItemMeta();
		purpleLeggingsMeta.setDisplayName(Main.PurpleLeggings);
		
		purpleLeggingsLeatherMeta = (LeatherArmorMeta) purpleLeggingsMeta;
		purpleLeggingsLeatherMeta.setColor(Color.PURPLE);
		purpleLeggings.setItemMeta(purpleLeggingsMeta);
		
		ItemStack purpleBoots;
		ItemMeta purpleBootsMeta;
		LeatherArmorMeta purpleBootsLeatherMeta;
		purpleBoots = new ItemStack (Material.LEATHER_BOOTS);
		purpleBootsMeta = purpleBoots.getItemMeta();
		purpleBootsMeta.setDisplayName(Main.PurpleBoots);
		
		purpleBootsLeatherMeta = (LeatherArmorMeta) purpleBootsMeta;
		purpleBootsLeatherMeta.setColor(Color.PURPLE);
		purpleBoots.setItemMeta(purpleBootsMeta);
		
		// Red is the last colour and fills column 7, slots 16, 25, 34 and 43, just inside the
		// right border.
		ItemStack redHelmet;
		ItemMeta redHelmetMeta;
		LeatherArmorMeta redHelmetLeatherMeta;
		redHelmet = new ItemStack (Material.LEATHER_HELMET);
		redHelmetMeta = redHelmet.getItemMeta();
		redHelmetMeta.setDisplayName(Main.RedHelmet);
		
		redHelmetLeatherMeta = (LeatherArmorMeta) redHelmetMeta;
		redHelmetLeatherMeta.setColor(Color.RED);
		redHelmet.setItemMeta(redHelmetMeta);
		
		ItemStack redChestplate;
		ItemMeta redChestplateMeta;
		LeatherArmorMeta redChestplateLeatherMeta;
		redChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		redChestplateMeta = redChestplate.getItemMeta();
		redChestplateMeta.setDisplayName(Main.RedChestplate);
		
		redChestplateLeatherMeta = (LeatherArmorMeta) redChestplateMeta;
		redChestplateLeatherMeta.setColor(Color.RED);
		redChestplate.setItemMeta(redChestplateMeta);
		
		ItemStack redLeggings;
		ItemMeta redLeggingsMeta;
		LeatherArmorMeta redLeggingsLeatherMeta;
		redLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		redLeggingsMeta = redLeggings.getItemMeta();
		redLeggingsMeta.setDisplayName(Main.RedLeggings);
		
		redLeggingsLeatherMeta = (LeatherArmorMeta) redLeggingsMeta;
		redLeggingsLeatherMeta.setColor(Color.RED);
		redLeggings.setItemMeta(redLeggingsMeta);
		
		ItemStack redBoots;
		ItemMeta redBootsMeta;
		LeatherArmorMeta redBootsLeatherMeta;
		redBoots = new ItemStack (Material.LEATHER_BOOTS);
		redBootsMeta = redBoots.getItemMeta();
		// The colour is set before the name here, the reverse of the other blocks; both calls
		// change the same meta object, so the stack written back below carries both either way.
		redBootsLeatherMeta = (LeatherArmorMeta) redBootsMeta;
		redBootsLeatherMeta.setColor(Color.RED);
		redBootsMeta.setDisplayName(Main.RedBoots);
		
		redBoots.setItemMeta(redBootsMeta);
		
		
		ItemStack nextPage;
		ItemMeta nextPageMeta;
		// The three-argument constructor puts the dye's legacy data value into the stack's damage
		// field, which is what tints a stained glass pane; lime is used for the pane named
		// Main.NextPage.
		nextPage = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.LIME.getData());
		nextPageMeta = nextPage.getItemMeta();
		nextPageMeta.setDisplayName(Main.NextPage);
		nextPage.setItemMeta(nextPageMeta);
		
		ItemStack previousPage;
		ItemMeta previousPageMeta;
		// Red tint for the pane named Main.PreviousPage, built the same way as the lime one.
		previousPage = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.RED.getData());
		previousPageMeta = previousPage.getItemMeta();
		previousPageMeta.setDisplayName(Main.PreviousPage);
		previousPage.setItemMeta(previousPageMeta);
		
		
		ItemStack mainMenu;
		ItemMeta mainMenuMeta;
		// Orange tint for the pane named Main.MainMenu.
		mainMenu = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
		mainMenuMeta = mainMenu.getItemMeta();
		mainMenuMeta.setDisplayName(Main.MainMenu);
		mainMenu.setItemMeta(mainMenuMeta);
		
		
		ItemStack filler;
		ItemMeta fillerMeta;
		
		// A name of a single space keeps the tooltip from showing the pane's default item name.
		// One filler stack is reused for every border slot.
		filler = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
		fillerMeta = filler.getItemMeta();
		fillerMeta.setDisplayName(" ");
		filler.setItemMeta(fillerMeta);
		
		// Slots 0 to 8 cover the whole top row, and slot 9 is the left edge of row 1.
		Main.inv4.setItem(0, filler);
		Main.inv4.setItem(1, filler);
		Main.inv4.setItem(2, filler);
		Main.inv4.setItem(3, filler);
		Main.inv4.setItem(4, filler);
		Main.inv4.setItem(5, filler);
		Main.inv4.setItem(6, filler);
		Main.inv4.setItem(7, filler);
		Main.inv4.setItem(8, filler);
		Main.inv4.setItem(9, filler);
		
		Main.inv4.setItem(15, filler);
		// The right edge of rows 1 to 4 (17, 26, 35, 44, all column 8) and the left edge of rows 2
		// to 4 (18, 27, 36, all column 0) are filled next.
		Main.inv4.setItem(17, filler);
		Main.inv4.setItem(18, filler);
		Main.inv4.setItem(26, filler);
		Main.inv4.setItem(27, filler);
		Main.inv4.setItem(35, filler);
		Main.inv4.setItem(36, filler);
		Main.inv4.setItem(44, filler);
		
		// In the bottom row, slots 45 to 53, panes go everywhere except 45, 49 and 53, which stay
		// open for the navigation panes set at the end.
		Main.inv4.setItem(46, filler);
		Main.inv4.setItem(47, filler);
		Main.inv4.setItem(48, filler);
		Main.inv4.setItem(50, filler);
		Main.inv4.setItem(51, filler);
		Main.inv4.setItem(52, filler);
		
		// In the armour grid each colour is one column and each piece type one row, with helmets
		// in row 1 down to boots in row 4. For maroon in column 1 that gives 1*9+1 = 10, then 19,
		// 28 and 37.
		Main.inv4.setItem(10, maroonHelmet);
		Main.inv4.setItem(19, maroonChestplate);
		Main.inv4.setItem(28, maroonLeggings);
		Main.inv4.setItem(37, maroonBoots);
		
		Main.inv4.setItem(11, navyHelmet);
		Main.inv4.setItem(20, navyChestplate);
		Main.inv4.setItem(29, navyLeggings);
		Main.inv4.setItem(38, navyBoots);
		
		Main.inv4.setItem(12, oliveHelmet);
		Main.inv4.setItem(21, oliveChestplate);
		Main.inv4.setItem(30, oliveLeggings);
		Main.inv4.setItem(39, oliveBoots);
		
		Main.inv4.setItem(13, orangeHelmet);
		Main.inv4.setItem(22, orangeChestplate);
		Main.inv4.setItem(31, orangeLeggings);
		Main.inv4.setItem(40, orangeBoots);
		
		Main.inv4.setItem(14, blackHelmet);
		Main.inv4.setItem(23, blackChestplate);
		Main.inv4.setItem(32, blackLeggings);
		Main.inv4.setItem(41, blackBoots);
		
		Main.inv4.setItem(15, purpleHelmet);
		Main.inv4.setItem(24, purpleChestplate);
		Main.inv4.setItem(33, purpleLeggings);
		Main.inv4.setItem(42, purpleBoots);
		
		Main.inv4.setItem(16, redHelmet);
		Main.inv4.setItem(25, redChestplate);
		Main.inv4.setItem(34, redLeggings);
		Main.inv4.setItem(43, redBoots);
				
		// Next page takes the bottom-right corner 53, previous page the bottom-left corner 45 and
		// main menu the centre slot 49.
		Main.inv4.setItem(53, nextPage);
		Main.inv4.setItem(45, previousPage);
		Main.inv4.setItem(49, mainMenu);
		// The inventory is opened only after every slot is set, so the player sees the finished
		// page; the same Inventory object stays referenced by Main.inv4 afterwards.
		p.openInventory(Main.inv4);
	}
}
