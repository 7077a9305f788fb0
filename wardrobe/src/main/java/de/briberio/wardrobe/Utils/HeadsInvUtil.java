/*
 * Builds a 36-slot chest menu of fourteen player heads and opens it for the given player. Each
 * head is a skull item whose owner and display name are both the name stored in Main.HeadsName1 to
 * Main.HeadsName14, so the head shows that player's skin and is labelled with the same name. The
 * heads sit in the two middle rows of a black glass-pane frame with an orange back pane at the
 * bottom centre. The new inventory is stored in the shared static Main.inv7 before it is opened.
 */
package de.briberio.wardrobe.Utils;

import de.briberio.wardrobe.Main;

import java.util.Arrays;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class HeadsInvUtil {

	/**
	 * Rebuilds all fourteen heads on every call, so changes to the Main name fields show up the
	 * next time this runs.
	 */
	public static void openHeadInv(Player p) {
		
		// Replacing Main.inv7 on each call means it always holds the last heads menu that was
		// created, regardless of which player opened it.
		Main.inv7 = p.getServer().createInventory(null, 36, Main.HeadsInvName);
		
		// Skull data value 3 selects the player-head variant of SKULL_ITEM, which is needed for
		// the owner set below to change the shown skin.
		ItemStack playerS1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		// The cast relies on the skull item returning SkullMeta; setOwner and setDisplayName both
		// use the same name so the label matches the skin.
		SkullMeta playerM1 = (SkullMeta)playerS1.getItemMeta();
		playerM1.setOwner(Main.HeadsName1);
		playerM1.setDisplayName(Main.HeadsName1);
		// Only the first head gets a lore line; the leading §4 is the Minecraft colour code
		// applied to that line.
		playerM1.setLore(Arrays.asList("§4The Plugin Maker"));
		playerS1.setItemMeta(playerM1);
		
		// Heads 2 to 14 repeat the first head's steps without lore, each reading its own HeadsName
		// field.
		ItemStack playerS2 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM2 = (SkullMeta)playerS2.getItemMeta();
		playerM2.setOwner(Main.HeadsName2);
		playerM2.setDisplayName(Main.HeadsName2);
		playerS2.setItemMeta(playerM2);
		
		ItemStack playerS3 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM3 = (SkullMeta)playerS3.getItemMeta();
		playerM3.setOwner(Main.HeadsName3);
		playerM3.setDisplayName(Main.HeadsName3);
		playerS3.setItemMeta(playerM3);
		
		ItemStack playerS4 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM4 = (SkullMeta)playerS4.getItemMeta();
		playerM4.setOwner(Main.HeadsName4);
		playerM4.setDisplayName(Main.HeadsName4);
		playerS4.setItemMeta(playerM4);
		
		ItemStack playerS5 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM5 = (SkullMeta)playerS5.getItemMeta();
		playerM5.setOwner(Main.HeadsName5);
		playerM5.setDisplayName(Main.HeadsName5);
		playerS5.setItemMeta(playerM5);
		
		ItemStack playerS6 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM6 = (SkullMeta)playerS6.getItemMeta();
		playerM6.setOwner(Main.HeadsName6);
		playerM6.setDisplayName(Main.HeadsName6);
		playerS6.setItemMeta(playerM6);
		
		ItemStack playerS7 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM7 = (SkullMeta)playerS7.getItemMeta();
		playerM7.setOwner(Main.HeadsName7);
		playerM7.setDisplayName(Main.HeadsName7);
		playerS7.setItemMeta(playerM7);
		
		ItemStack playerS8 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM8 = (SkullMeta)playerS8.getItemMeta();
		playerM8.setOwner(Main.HeadsName8);
		playerM8.setDisplayName(Main.HeadsName8);
		playerS8.setItemMeta(playerM8);
		
		ItemStack playerS9 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM9 = (SkullMeta)playerS9.getItemMeta();
		playerM9.setOwner(Main.HeadsName9);
		playerM9.setDisplayName(Main.HeadsName9);
		playerS9.setItemMeta(playerM9);
		
		ItemStack playerS10 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM10 = (SkullMeta)playerS10.getItemMeta();
		playerM10.setOwner(Main.HeadsName10);
		playerM10.setDisplayName(Main.HeadsName10);
		playerS10.setItemMeta(playerM10);
		
		ItemStack playerS11 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM11 = (SkullMeta)playerS11.getItemMeta();
		playerM11.setOwner(Main.HeadsName11);
		playerM11.setDisplayName(Main.HeadsName11);
		playerS11.setItemMeta(playerM11);
		
		ItemStack playerS12 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM12 = (SkullMeta)playerS12.getItemMeta();
		playerM12.setOwner(Main.HeadsName12);
		playerM12.setDisplayName(Main.HeadsName12);
		playerS12.setItemMeta(playerM12);
		
		ItemStack playerS13 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM13 = (SkullMeta)playerS13.getItemMeta();
		playerM13.setOwner(Main.HeadsName13);
		playerM13.setDisplayName(Main.HeadsName13);
		playerS13.setItemMeta(playerM13);
		
		ItemStack playerS14 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta playerM14 = (SkullMeta)playerS14.getItemMeta();
		playerM14.setOwner(Main.HeadsName14);
		playerM14.setDisplayName(Main.HeadsName14);
		playerS14.setItemMeta(playerM14);
		
		// Black pane with a single-space name, used as the frame filler; the colour comes from the
		// dye's data value.
		ItemStack black = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
		ItemMeta bm = black.getItemMeta();
		bm.setDisplayName(" ");
		black.setItemMeta(bm);

		// Orange pane named with Main.MainMenu, the same text used for the back pane in the hats
		// menu.
		ItemStack back = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
		ItemMeta b = back.getItemMeta();
		b.setDisplayName(Main.MainMenu);
		back.setItemMeta(b);

		// Slots 0-9, 17-18, 26-30 and 32-35 get the black frame, leaving 10-16 and 19-25 free for
		// heads, the same layout as the hats menu.
		Main.inv7.setItem(0, black);
		Main.inv7.setItem(1, black);
		Main.inv7.setItem(2, black);
		Main.inv7.setItem(3, black);
		Main.inv7.setItem(4, black);
		Main.inv7.setItem(5, black);
		Main.inv7.setItem(6, black);
		Main.inv7.setItem(7, black);
		Main.inv7.setItem(8, black);
		Main.inv7.setItem(9, black);
		// Heads 1 to 7 go in row two, slots 10 to 16.
		Main.inv7.setItem(10, playerS1);
		Main.inv7.setItem(11, playerS2);
		Main.inv7.setItem(12, playerS3);
		Main.inv7.setItem(13, playerS4);
		Main.inv7.setItem(14, playerS5);
		Main.inv7.setItem(15, playerS6);
		Main.inv7.setItem(16, playerS7);
		Main.inv7.setItem(17, black);
		Main.inv7.setItem(18, black);
		// Heads 8 to 14 go in row three, slots 19 to 25.
		Main.inv7.setItem(19, playerS8);
		Main.inv7.setItem(20, playerS9);
		Main.inv7.setItem(21, playerS10);
		Main.inv7.setItem(22, playerS11);
		Main.inv7.setItem(23, playerS12);
		Main.inv7.setItem(24, playerS13);
		Main.inv7.setItem(25, playerS14);
		Main.inv7.setItem(26, black);
		Main.inv7.setItem(27, black);
		Main.inv7.setItem(28, black);
		Main.inv7.setItem(29, black);
		Main.inv7.setItem(30, black);
		// Slot 31 is the centre of the bottom row (27 + 4), matching the back-pane slot in the
		// hats menu.
		Main.inv7.setItem(31, back);
		Main.inv7.setItem(32, black);
		Main.inv7.setItem(33, black);
		Main.inv7.setItem(34, black);
		Main.inv7.setItem(35, black);

		// The inventory is opened only after all 36 slots are filled.
		p.openInventory(Main.inv7);
		
	}
	
}
