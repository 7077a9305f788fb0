/*
 * Builds and opens an 18-slot, two-row boots menu for one player. Each call creates a new
 * inventory and stores it in the shared static Main.inv3, fills every slot, and then opens it. The
 * top row holds nine dyed leather boots. The bottom row holds three named metal boots in the
 * middle, black filler panes around them, and an orange pane carrying Main.MainMenu in the last
 * slot.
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
	
			
		public static void openBootsInv( Player p) {
			Main.inv3 = p.getServer().createInventory(null, 18,
					Main.BootsInvName);

			final ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta = item.getItemMeta();
			// meta and m are the same object seen through two types: the cast lets the colour be
			// set, and setItemMeta(meta) then carries both the colour and the display name to the
			// item.
			LeatherArmorMeta m = (LeatherArmorMeta) meta;
			m.setColor(Color.PURPLE);
			meta.setDisplayName(Main.Boot_Love);
			item.setItemMeta(meta);

			final ItemStack item2 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta2 = item2.getItemMeta();
			LeatherArmorMeta m2 = (LeatherArmorMeta) meta2;
			m2.setColor(Color.RED);
			meta2.setDisplayName(Main.Boot_Fire);
			item2.setItemMeta(meta2);

			final ItemStack item3 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta3 = item3.getItemMeta();
			LeatherArmorMeta m3 = (LeatherArmorMeta) meta3;
			m3.setColor(Color.GREEN);
			meta3.setDisplayName(Main.Boot_Music);
			item3.setItemMeta(meta3);

			final ItemStack item4 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta4 = item4.getItemMeta();
			LeatherArmorMeta m4 = (LeatherArmorMeta) meta4;
			m4.setColor(Color.AQUA);
			meta4.setDisplayName(Main.Boot_Water);
			item4.setItemMeta(meta4);

			final ItemStack item5 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta5 = item5.getItemMeta();
			LeatherArmorMeta m5 = (LeatherArmorMeta) meta5;
			m5.setColor(Color.GRAY);
			meta5.setDisplayName(Main.Boot_Smoke);
			item5.setItemMeta(meta5);

			final ItemStack item6 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta6 = item6.getItemMeta();
			LeatherArmorMeta m6 = (LeatherArmorMeta) meta6;
			// GREEN is also used for the Music boots, so these two pairs differ only by name.
			m6.setColor(Color.GREEN);
			meta6.setDisplayName(Main.Boot_Villager);
			item6.setItemMeta(meta6);

			final ItemStack item7 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta7 = item7.getItemMeta();
			LeatherArmorMeta m7 = (LeatherArmorMeta) meta7;
			m7.setColor(Color.LIME);
			meta7.setDisplayName(Main.Boot_Slime);
			item7.setItemMeta(meta7);

			final ItemStack item8 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta8 = item8.getItemMeta();
			LeatherArmorMeta m8 = (LeatherArmorMeta) meta8;
			m8.setColor(Color.WHITE);
			meta8.setDisplayName(Main.Boot_Snow);
			item8.setItemMeta(meta8);

			final ItemStack item9 = new ItemStack(Material.LEATHER_BOOTS);
			final ItemMeta meta9 = item9.getItemMeta();
			LeatherArmorMeta m9 = (LeatherArmorMeta) meta9;
			m9.setColor(Color.YELLOW);
			meta9.setDisplayName(Main.Boot_Color);
			item9.setItemMeta(meta9);

			// The last three boots carry only a name and no colour, because iron and diamond boots
			// have no LeatherArmorMeta.
			final ItemStack item10 = new ItemStack(Material.IRON_BOOTS);
			final ItemMeta meta10 = item10.getItemMeta();
			meta10.setDisplayName(Main.Boot_Speed);
			item10.setItemMeta(meta10);

			
			
			final ItemStack item11 = new ItemStack(Material.IRON_BOOTS);
			final ItemMeta meta11 = item11.getItemMeta();
			meta11.setDisplayName(Main.Boot_Ghost);
			item11.setItemMeta(meta11);

			
			
			
			
			final ItemStack item12 = new ItemStack(Material.DIAMOND_BOOTS);
			final ItemMeta meta12 = item12.getItemMeta();
			meta12.setDisplayName(Main.Boot_JetPack);
			item12.setItemMeta(meta12);

		

			// The three-argument ItemStack takes a data value; DyeColor.ORANGE.getData() picks
			// this pane's colour, as BLACK does for the filler below.
			final ItemStack item31 = new ItemStack(Material.STAINED_GLASS_PANE,1, DyeColor.ORANGE.getData());
			final ItemMeta meta31 = item31.getItemMeta();
			meta31.setDisplayName(Main.MainMenu);
			item31.setItemMeta(meta31);
			

			final ItemStack item13 = new ItemStack(Material.STAINED_GLASS_PANE,1,DyeColor.BLACK.getData());
			final ItemMeta meta13 = item13.getItemMeta();
			// A single space gives the filler pane a blank name in place of the default item name.
			meta13.setDisplayName(" ");
			item13.setItemMeta(meta13);

			// Slots 0 to 8 form the first row, one leather boot each, in the order built above.
			Main.inv3.setItem(0, item);

			Main.inv3.setItem(1, item2);

			Main.inv3.setItem(2, item3);

			Main.inv3.setItem(3, item4);

			Main.inv3.setItem(4, item5);

			Main.inv3.setItem(5, item6);
			
			Main.inv3.setItem(6, item7);
			
			Main.inv3.setItem(7, item8);
			
			Main.inv3.setItem(8, item9);
			
			// Second row, where slot = row × 9 + column: slots 9 to 11 and 15 to 16 reuse the one
			// filler stack, 12 to 14 hold speed, jetpack and ghost, and 17 holds the main-menu
			// pane. For example, row 1 column 3 is 9 + 3 = 12.
			Main.inv3.setItem(9, item13);

			Main.inv3.setItem(10, item13);

			Main.inv3.setItem(11, item13);

			Main.inv3.setItem(12, item10);

			Main.inv3.setItem(13, item12);

			Main.inv3.setItem(14, item11);

			Main.inv3.setItem(15, item13);

			Main.inv3.setItem(16, item13);

			Main.inv3.setItem(17, item31);


			// The inventory is opened only after all 18 slots are set.
			p.openInventory(Main.inv3);
							
			
			
}}
