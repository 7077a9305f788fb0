/*
 * Builds the third and last leather-armour page, stores it in Main.inv5 and opens it for the
 * player. The teal, silver and white sets are built like those on the other pages: new stack,
 * named meta, cast to LeatherArmorMeta, dyed and written back. They occupy grid columns 1, 3 and
 * 5, with black filler panes between and around them, plus one undyed chestplate named Main.Disco
 * at slot 25. As the final page its bottom row has only previous-page and main-menu panes, and
 * slot 53 gets filler.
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

public class LeatherInv3Util {
	
	
	/**
	 * p must be non-null because its server creates the inventory and it is the viewer the page
	 * opens for.
	 */
	public static void openLeatherInv3(Player p) {
		// Each call replaces Main.inv5 with a new 54-slot inventory whose title ends in gray §7
		// and the marker 3/3.
		Main.inv5 = p.getServer().createInventory(null, 54, Main.LeatherInvName + " §73/3");
		
		ItemStack tealHelmet;
		ItemMeta tealHelmetMeta;
		LeatherArmorMeta tealHelmetLeatherMeta;
		tealHelmet = new ItemStack (Material.LEATHER_HELMET);
		tealHelmetMeta = tealHelmet.getItemMeta();
		tealHelmetMeta.setDisplayName(Main.TealHelmet);
		
		// The cast works because a leather helmet yields LeatherArmorMeta. Both references name
		// one meta object, so the dye travels into setItemMeta on the next lines.
		tealHelmetLeatherMeta = (LeatherArmorMeta) tealHelmetMeta;
		tealHelmetLeatherMeta.setColor(Color.TEAL);
		tealHelmet.setItemMeta(tealHelmetMeta);
		
		ItemStack tealChestplate;
		ItemMeta tealChestplateMeta;
		LeatherArmorMeta tealChestplateLeatherMeta;
		tealChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		tealChestplateMeta = tealChestplate.getItemMeta();
		tealChestplateMeta.setDisplayName(Main.TealChestplate);
		
		tealChestplateLeatherMeta = (LeatherArmorMeta) tealChestplateMeta;
		tealChestplateLeatherMeta.setColor(Color.TEAL);
		tealChestplate.setItemMeta(tealChestplateMeta);
		
		ItemStack tealLeggings;
		ItemMeta tealLeggingsMeta;
		LeatherArmorMeta tealLeggingsLeatherMeta;
		tealLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		tealLeggingsMeta = tealLeggings.getItemMeta();
		tealLeggingsMeta.setDisplayName(Main.TealLeggings);
		
		tealLeggingsLeatherMeta = (LeatherArmorMeta) tealLeggingsMeta;
		tealLeggingsLeatherMeta.setColor(Color.TEAL);
		tealLeggings.setItemMeta(tealLeggingsMeta);
		
		ItemStack tealBoots;
		ItemMeta tealBootsMeta;
		LeatherArmorMeta tealBootsLeatherMeta;
		tealBoots = new ItemStack (Material.LEATHER_BOOTS);
		tealBootsMeta = tealBoots.getItemMeta();
		tealBootsMeta.setDisplayName(Main.TealBoots);
		
		tealBootsLeatherMeta = (LeatherArmorMeta) tealBootsMeta;
		tealBootsLeatherMeta.setColor(Color.TEAL);
		tealBoots.setItemMeta(tealBootsMeta);
		
		// Silver pieces fill column 3, slots 12, 21, 30 and 39, leaving column 2 for filler.
		ItemStack silverHelmet;
		ItemMeta silverHelmetMeta;
		LeatherArmorMeta silverHelmetLeatherMeta;
		silverHelmet = new ItemStack (Material.LEATHER_HELMET);
		silverHelmetMeta = silverHelmet.getItemMeta();
		silverHelmetMeta.setDisplayName(Main.SilverHelmet);
		
		silverHelmetLeatherMeta = (LeatherArmorMeta) silverHelmetMeta;
		silverHelmetLeatherMeta.setColor(Color.SILVER);
		silverHelmet.setItemMeta(silverHelmetMeta);
		
		ItemStack silverChestplate;
		ItemMeta silverChestplateMeta;
		LeatherArmorMeta silverChestplateLeatherMeta;
		silverChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		silverChestplateMeta = silverChestplate.getItemMeta();
		silverChestplateMeta.setDisplayName(Main.SilverChestplate);
		
		silverChestplateLeatherMeta = (LeatherArmorMeta) silverChestplateMeta;
		silverChestplateLeatherMeta.setColor(Color.SILVER);
		silverChestplate.setItemMeta(silverChestplateMeta);
		
		ItemStack silverLeggings;
		ItemMeta silverLeggingsMeta;
		LeatherArmorMeta silverLeggingsLeatherMeta;
		silverLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		silverLeggingsMeta = silverLeggings.getItemMeta();
		silverLeggingsMeta.setDisplayName(Main.SilverLeggings);
		
		silverLeggingsLeatherMeta = (LeatherArmorMeta) silverLeggingsMeta;
		silverLeggingsLeatherMeta.setColor(Color.SILVER);
		silverLeggings.setItemMeta(silverLeggingsMeta);
		
		ItemStack silverBoots;
		ItemMeta silverBootsMeta;
		LeatherArmorMeta silverBootsLeatherMeta;
		silverBoots = new ItemStack (Material.LEATHER_BOOTS);
		silverBootsMeta = silverBoots.getItemMeta();
		silverBootsMeta.setDisplayName(Main.SilverBoots);
		
		silverBootsLeatherMeta = (LeatherArmorMeta) silverBootsMeta;
		silverBootsLeatherMeta.setColor(Color.SILVER);
		silverBoots.setItemMeta(silverBootsMeta);
		
		// White pieces fill column 5, slots 14, 23, 32 and 41.
		ItemStack whiteHelmet;
		ItemMeta whiteHelmetMeta;
		LeatherArmorMeta whiteHelmetLeatherMeta;
		whiteHelmet = new ItemStack (Material.LEATHER_HELMET);
		whiteHelmetMeta = whiteHelmet.getItemMeta();
		whiteHelmetMeta.setDisplayName(Main.WhiteHelmet);
		
		whiteHelmetLeatherMeta = (LeatherArmorMeta) whiteHelmetMeta;
		whiteHelmetLeatherMeta.setColor(Color.WHITE);
		whiteHelmet.setItemMeta(whiteHelmetMeta);
		
		ItemStack whiteChestplate;
		ItemMeta whiteChestplateMeta;
		LeatherArmorMeta whiteChestplateLeatherMeta;
		whiteChestplate = new ItemStack (Material.LEATHER_CHESTPLATE);
		whiteChestplateMeta = whiteChestplate.getItemMeta();
		whiteChestplateMeta.setDisplayName(Main.WhiteChestplate);
		
		whiteChestplateLeatherMeta = (LeatherArmorMeta) whiteChestplateMeta;
		whiteChestplateLeatherMeta.setColor(Color.WHITE);
		whiteChestplate.setItemMeta(whiteChestplateMeta);
		
		ItemStack whiteLeggings;
		ItemMeta whiteLeggingsMeta;
		LeatherArmorMeta whiteLeggingsLeatherMeta;
		whiteLeggings = new ItemStack (Material.LEATHER_LEGGINGS);
		whiteLeggingsMeta = whiteLeggings.getItemMeta();
		whiteLeggingsMeta.setDisplayName(Main.WhiteLeggings);
		
		whiteLeggingsLeatherMeta = (LeatherArmorMeta) whiteLeggingsMeta;
		whiteLeggingsLeatherMeta.setColor(Color.WHITE);
		whiteLeggings.setItemMeta(whiteLeggingsMeta);
		
		ItemStack whiteBoots;
		ItemMeta whiteBootsMeta;
		LeatherArmorMeta whiteBootsLeatherMeta;
		whiteBoots = new ItemStack (Material.LEATHER_BOOTS);
		whiteBootsMeta = whiteBoots.getItemMeta();
		whiteBootsMeta.setDisplayName(Main.WhiteBoots);
		
		whiteBootsLeatherMeta = (LeatherArmorMeta) whiteBootsMeta;
		whiteBootsLeatherMeta.setColor(Color.WHITE);
		whiteBoots.setItemMeta(whiteBootsMeta);
		
		ItemStack disco;
		ItemMeta discoMeta;
		// No colour is set on this chestplate, so it keeps the default leather colour and needs no
		// LeatherArmorMeta cast; only its name from Main.Disco sets it apart.
		disco = new ItemStack (Material.LEATHER_CHESTPLATE);
		discoMeta = disco.getItemMeta();
		discoMeta.setDisplayName(Main.Disco);
		disco.setItemMeta(discoMeta);
		
		ItemStack previousPage;
		ItemMeta previousPageMeta;
		// The dye's legacy data value goes into the stack's damage field, which tints the pane
		// red; only this and the orange pane serve navigation here.
		previousPage = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.RED.getData());
		previousPageMeta = previousPage.getItemMeta();
		previousPageMeta.setDisplayName(Main.PreviousPage);
		previousPage.setItemMeta(previousPageMeta);
		
		
		ItemStack mainMenu;
		ItemMeta mainMenuMeta;
		mainMenu = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
		mainMenuMeta = mainMenu.getItemMeta();
		mainMenuMeta.setDisplayName(Main.MainMenu);
		mainMenu.setItemMeta(mainMenuMeta);
		
		
		ItemStack filler;
		ItemMeta fillerMeta;
		
		// A single-space name hides the pane's default item name in the tooltip.
		filler = new ItemStack (Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
		fillerMeta = filler.getItemMeta();
		fillerMeta.setDisplayName(" ");
		filler.setItemMeta(fillerMeta);
		
		Main.inv5.setItem(0, filler);
		Main.inv5.setItem(1, filler);
		Main.inv5.setItem(2, filler);
		Main.inv5.setItem(3, filler);
		Main.inv5.setItem(4, filler);
		Main.inv5.setItem(5, filler);
		Main.inv5.setItem(6, filler);
		Main.inv5.setItem(7, filler);
		Main.inv5.setItem(8, filler);
		Main.inv5.setItem(9, filler);
		
		// Columns 2, 4 and 6 are filled in rows 1 to 4 (11, 13, 15; 20, 22, 24; 29, 31, 33; 38,
		// 40, 42), so the three colour columns stand apart.
		Main.inv5.setItem(11, filler);
		Main.inv5.setItem(13, filler);
		Main.inv5.setItem(15, filler);
		
		// Column 7 gets panes at 16, 34 and 43 but not 25, which is left for the Disco chestplate.
		Main.inv5.setItem(16, filler);
		Main.inv5.setItem(17, filler);
		Main.inv5.setItem(18, filler);
		Main.inv5.setItem(20, filler);
		Main.inv5.setItem(22, filler);
		Main.inv5.setItem(24, filler);
		
		Main.inv5.setItem(26, filler);
		Main.inv5.setItem(27, filler);
		Main.inv5.setItem(29, filler);
		Main.inv5.setItem(31, filler);
		Main.inv5.setItem(33, filler);
		
		Main.inv5.setItem(34, filler);
		Main.inv5.setItem(35, filler);
		Main.inv5.setItem(36, filler);
		
		Main.inv5.setItem(38, filler);
		Main.inv5.setItem(40, filler);
		Main.inv5.setItem(42, filler);
		
		Main.inv5.setItem(43, filler);
		Main.inv5.setItem(44, filler);
		
		Main.inv5.setItem(46, filler);
		Main.inv5.setItem(47, filler);
		Main.inv5.setItem(48, filler);
		
		// Slot 53 gets filler because this page has no next-page pane, so only 45 and 49 stay open
		// for navigation.
		Main.inv5.setItem(50, filler);
		Main.inv5.setItem(51, filler);
		Main.inv5.setItem(52, filler);
		Main.inv5.setItem(53, filler);
		
		// Teal forms column 1: 1*9+1 = 10 for the helmet, then each later piece adds one row of 9,
		// giving 19, 28 and 37.
		Main.inv5.setItem(10, tealHelmet);
		Main.inv5.setItem(19, tealChestplate);
		Main.inv5.setItem(28, tealLeggings);
		Main.inv5.setItem(37, tealBoots);
		
		Main.inv5.setItem(12, silverHelmet);
		Main.inv5.setItem(21, silverChestplate);
		Main.inv5.setItem(30, silverLeggings);
		Main.inv5.setItem(39, silverBoots);
		
		Main.inv5.setItem(14, whiteHelmet);
		Main.inv5.setItem(23, whiteChestplate);
		Main.inv5.setItem(32, whiteLeggings);
		Main.inv5.setItem(41, whiteBoots);
		
		// Slot 25 is row 2, column 7 (2*9+7), the same row as the other chestplates.
		Main.inv5.setItem(25, disco);
		
		Main.inv5.setItem(45, previousPage);
		Main.inv5.setItem(49, mainMenu);
		// The page is opened only after every slot is set, and Main.inv5 keeps referencing this
		// inventory afterwards.
		p.openInventory(Main.inv5);
	}
}
