/*
 * Builds a 36-slot menu and opens it for the given player. Icons named from static settings on
 * Main fill the two middle rows, with orange panes between them and black panes around them. The
 * new inventory is stored in the shared static Main.inv6, which each call replaces, so it holds
 * the menu opened most recently by any player.
 */
package de.briberio.wardrobe.Utils;

import de.briberio.wardrobe.Main;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MainInvUtil {
	/**
	 * Suppressed because the pane and head stacks use the data-value constructor and
	 * DyeColor.getData(), both deprecated in Bukkit.
	 */
	@SuppressWarnings("deprecation")
	public static void openMainInv(Player p) {
		// A null holder means no block or entity owns the inventory; 36 slots give four rows of
		// nine, indices 0 to 35.
		Main.inv6 = p.getServer().createInventory(null, 36, Main.InvName);
		// Armor Icon:
		ItemStack BootsIcon = new ItemStack(Main.BootsIcon);
		ItemMeta BootsIconMeta = BootsIcon.getItemMeta();
		BootsIconMeta.setDisplayName(Main.BootsInvName);
		BootsIcon.setItemMeta(BootsIconMeta);
		ItemStack LeatherArmorIcon = new ItemStack(Main.LeatherArmorIcon);
		ItemMeta LeatherArmorMeta = LeatherArmorIcon.getItemMeta();
		LeatherArmorMeta.setDisplayName(Main.LeatherInvName);
		LeatherArmorIcon.setItemMeta(LeatherArmorMeta);
		ItemStack HardArmorIcon = new ItemStack(Main.HardArmorIcon);
		ItemMeta HardArmorMeta = HardArmorIcon.getItemMeta();
		HardArmorMeta.setDisplayName(Main.HardInvName);
		HardArmorIcon.setItemMeta(HardArmorMeta);
		ItemStack HatIcon = new ItemStack(Main.HatIcon);
		ItemMeta HatIconMeta = HatIcon.getItemMeta();
		HatIconMeta.setDisplayName(Main.HatInvName);
		HatIcon.setItemMeta(HatIconMeta);
		ItemStack RemoveArmor = new ItemStack(Main.RemoveArmorIcon);
		ItemMeta RemoveArmorMeta = RemoveArmor.getItemMeta();
		RemoveArmorMeta.setDisplayName(Main.RemoveArmorName);
		RemoveArmor.setItemMeta(RemoveArmorMeta);
		ItemStack Field = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
		ItemMeta FieldMeta = Field.getItemMeta();
		// A single space as the display name hides the pane's default item name in its tooltip.
		FieldMeta.setDisplayName(" ");
		Field.setItemMeta(FieldMeta);
		ItemStack Field2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
		ItemMeta FieldMeta2 = Field2.getItemMeta();
		FieldMeta2.setDisplayName(" ");
		Field2.setItemMeta(FieldMeta2);
		ItemStack SkullIcon = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
		ItemMeta sm = SkullIcon.getItemMeta();
		sm.setDisplayName(Main.HeadsInvName);
		SkullIcon.setItemMeta(sm);

		// Slots 10 to 16 are the second row, so the four category icons sit in alternate columns
		// with orange panes between them; slots 20, 22 and 24 do the same in the third row, where
		// 24 holds a black pane.
		Main.inv6.setItem(10, BootsIcon);
		Main.inv6.setItem(12,  LeatherArmorIcon);
		Main.inv6.setItem(14, HardArmorIcon);
		Main.inv6.setItem(16, HatIcon);
		Main.inv6.setItem(22, RemoveArmor);
		Main.inv6.setItem(20, SkullIcon);
		Main.inv6.setItem(24, Field);

		Main.inv6.setItem(0, Field);
		Main.inv6.setItem(1, Field);
		Main.inv6.setItem(2, Field);
		Main.inv6.setItem(3, Field);
		Main.inv6.setItem(4, Field);
		Main.inv6.setItem(5, Field);
		Main.inv6.setItem(6, Field);
		Main.inv6.setItem(7, Field);
		Main.inv6.setItem(8, Field);
		Main.inv6.setItem(9, Field);
		Main.inv6.setItem(11, Field2);
		Main.inv6.setItem(13, Field2);
		Main.inv6.setItem(15, Field2);
		Main.inv6.setItem(19, Field2);
		Main.inv6.setItem(21, Field2);
		Main.inv6.setItem(23, Field2);
		Main.inv6.setItem(25, Field2);
		Main.inv6.setItem(17, Field);
		Main.inv6.setItem(18, Field);
		Main.inv6.setItem(26, Field);

		Main.inv6.setItem(27, Field);
		Main.inv6.setItem(28, Field);
		Main.inv6.setItem(29, Field);
		Main.inv6.setItem(30, Field);
		Main.inv6.setItem(31, Field);
		Main.inv6.setItem(32, Field);
		Main.inv6.setItem(33, Field);
		Main.inv6.setItem(34, Field);
		Main.inv6.setItem(35, Field);

		p.openInventory(Main.inv6);
	}
}
