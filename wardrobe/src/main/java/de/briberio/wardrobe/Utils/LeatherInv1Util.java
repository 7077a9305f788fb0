/*
 * Builds and shows the first of three pages of a 54-slot chest menu that offers dyed leather
 * armour. The single method creates a helmet, chestplate, leggings and boots for seven colours.
 * Each piece is named from a string held in Main and tinted through LeatherArmorMeta. The pieces
 * are framed with black glass panes, and two coloured panes named from Main's next-page and
 * main-menu strings are added. The new inventory is stored in the shared static Main.inv2 before
 * it is filled and opened, so each call replaces whatever page that field held, and other code
 * reading Main.inv2 sees only the latest one.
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
 * Holds no fields of its own; the only state it touches is the static fields of Main.
 */
public class LeatherInv1Util {
	
	/**
	 * Takes the player who will see the page; p also supplies the server used to create the
	 * inventory, and each call builds every item anew rather than reusing earlier stacks.
	 */
	public static void openLeatherInv1(Player p){
		// A null holder makes a plain menu inventory; 54 slots give six rows of nine, and a slot
		// index is 9 * row + column, so the aqua boots at 37 sit in row 4, column 1. The title
		// suffix starts with the formatting code §7 before the page text 1/3.
		Main.inv2 = p.getServer().createInventory(null, 54, Main.LeatherInvName+" §71/3");
		ItemStack AquaHelm = new ItemStack(Material.LEATHER_HELMET);
		// getItemMeta hands back a copy, so the stack only shows the name and colour once the
		// edited meta is passed back through setItemMeta at the end of each block.
		ItemMeta AquaHelmM = AquaHelm.getItemMeta();
		AquaHelmM.setDisplayName(Main.AquaHelmet);
		// The cast reuses the same meta object, so colouring through AquaHelmLAM and naming
		// through AquaHelmM both land in the single setItemMeta call; the cast holds because
		// leather armour materials carry LeatherArmorMeta.
		LeatherArmorMeta AquaHelmLAM = ((LeatherArmorMeta)AquaHelmM);
		AquaHelmLAM.setColor(Color.AQUA);
		AquaHelm.setItemMeta(AquaHelmM);
		ItemStack AquaChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta AquaChestM = AquaChest.getItemMeta();
		AquaChestM.setDisplayName(Main.AquaChestplate);
		LeatherArmorMeta AquaChestLAM = ((LeatherArmorMeta)AquaChestM);
		AquaChestLAM.setColor(Color.AQUA);
		AquaChest.setItemMeta(AquaChestM);
		ItemStack AquaLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta AquaLegsM = AquaLegs.getItemMeta();
		AquaLegsM.setDisplayName(Main.AquaLeggings);
		LeatherArmorMeta AquaLegsLAM = ((LeatherArmorMeta)AquaLegsM);
		AquaLegsLAM.setColor(Color.AQUA);
		AquaLegs.setItemMeta(AquaLegsM);
		ItemStack AquaBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta AquaBootsM = AquaBoots.getItemMeta();
		AquaBootsM.setDisplayName(Main.AquaBoots);
		LeatherArmorMeta AquaBootsLAM = ((LeatherArmorMeta)AquaBootsM);
		AquaBootsLAM.setColor(Color.AQUA);
		AquaBoots.setItemMeta(AquaBootsM);
		// The yellow, blue, fuchsia, gray, green and lime pieces that follow each get their own
		// Color constant and their own display-name field from Main.
		ItemStack YellowHelm = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta YellowHelmM = YellowHelm.getItemMeta();
		YellowHelmM.setDisplayName(Main.YellowHelmet);
		LeatherArmorMeta YellowHelmLAM = ((LeatherArmorMeta)YellowHelmM);
		YellowHelmLAM.setColor(Color.YELLOW);
		YellowHelm.setItemMeta(YellowHelmM);
		ItemStack YellowChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta YellowChestM = YellowChest.getItemMeta();
		YellowChestM.setDisplayName(Main.YellowChestplate);
		LeatherArmorMeta YellowChestLAM = ((LeatherArmorMeta)YellowChestM);
		YellowChestLAM.setColor(Color.YELLOW);
		YellowChest.setItemMeta(YellowChestM);
		ItemStack YellowLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta YellowLegsM = YellowLegs.getItemMeta();
		YellowLegsM.setDisplayName(Main.YellowLeggings);
		LeatherArmorMeta YellowLegsLAM = ((LeatherArmorMeta)YellowLegsM);
		YellowLegsLAM.setColor(Color.YELLOW);
		YellowLegs.setItemMeta(YellowLegsM);
		ItemStack YellowBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta YellowBootsM = YellowBoots.getItemMeta();
		YellowBootsM.setDisplayName(Main.YellowBoots);
		LeatherArmorMeta YellowBootsLAM = ((LeatherArmorMeta)YellowBootsM);
		YellowBootsLAM.setColor(Color.YELLOW);
		YellowBoots.setItemMeta(YellowBootsM);
		ItemStack BlueHelm = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta BlueHelmM = BlueHelm.getItemMeta();
		BlueHelmM.setDisplayName(Main.BlueHelmet);
		LeatherArmorMeta BlueHelmLAM = ((LeatherArmorMeta)BlueHelmM);
		BlueHelmLAM.setColor(Color.BLUE);
		BlueHelm.setItemMeta(BlueHelmM);
		ItemStack BlueChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta BlueChestM = BlueChest.getItemMeta();
		BlueChestM.setDisplayName(Main.BlueChestplate);
		LeatherArmorMeta BlueChestLAM = ((LeatherArmorMeta)BlueChestM);
		BlueChestLAM.setColor(Color.BLUE);
		BlueChest.setItemMeta(BlueChestM);
		ItemStack BlueLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta BlueLegsM = BlueLegs.getItemMeta();
		BlueLegsM.setDisplayName(Main.BlueLeggings);
		LeatherArmorMeta BlueLegsLAM = ((LeatherArmorMeta)BlueLegsM);
		BlueLegsLAM.setColor(Color.BLUE);
		BlueLegs.setItemMeta(BlueLegsM);
		ItemStack BlueBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta BlueBootsM = BlueBoots.getItemMeta();
		BlueBootsM.setDisplayName(Main.BlueBoots);
		LeatherArmorMeta BlueBootsLAM = ((LeatherArmorMeta)BlueBootsM);
		BlueBootsLAM.setColor(Color.BLUE);
		BlueBoots.setItemMeta(BlueBootsM);
		ItemStack FuchsiaHelm = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta FuchsiaHelmM = FuchsiaHelm.getItemMeta();
		FuchsiaHelmM.setDisplayName(Main.FuchsiaHelmet);
		LeatherArmorMeta FuchsiaHelmLAM = ((LeatherArmorMeta)FuchsiaHelmM);
		FuchsiaHelmLAM.setColor(Color.FUCHSIA);
		FuchsiaHelm.setItemMeta(FuchsiaHelmM);
		ItemStack FuchsiaChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta FuchsiaChestM = FuchsiaChest.getItemMeta();
		FuchsiaChestM.setDisplayName(Main.FuchsiaChestplate);
		LeatherArmorMeta FuchsiaChestLAM = ((LeatherArmorMeta)FuchsiaChestM);
		FuchsiaChestLAM.setColor(Color.FUCHSIA);
		FuchsiaChest.setItemMeta(FuchsiaChestM);
		ItemStack FuchsiaLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta FuchsiaLegsM = FuchsiaLegs.getItemMeta();
		FuchsiaLegsM.setDisplayName(Main.FuchsiaLeggings);
		LeatherArmorMeta FuchsiaLegsLAM = ((LeatherArmorMeta)FuchsiaLegsM);
		FuchsiaLegsLAM.setColor(Color.FUCHSIA);
		FuchsiaLegs.setItemMeta(FuchsiaLegsM);
		ItemStack FuchsiaBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta FuchsiaBootsM = FuchsiaBoots.getItemMeta();
		FuchsiaBootsM.setDisplayName(Main.FuchsiaBoots);
		LeatherArmorMeta FuchsiaBootsLAM = ((LeatherArmorMeta)FuchsiaBootsM);
		FuchsiaBootsLAM.setColor(Color.FUCHSIA);
		FuchsiaBoots.setItemMeta(FuchsiaBootsM);
		ItemStack GrayHelm = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta GrayHelmM = GrayHelm.getItemMeta();
		GrayHelmM.setDisplayName(Main.GrayHelmet);
		LeatherArmorMeta GrayHelmLAM = ((LeatherArmorMeta)GrayHelmM);
		GrayHelmLAM.setColor(Color.GRAY);
		GrayHelm.setItemMeta(GrayHelmM);
		ItemStack GrayChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta GrayChestM = AquaChest.getItemMeta();
		GrayChestM.setDisplayName(Main.GrayChestplate);
		LeatherArmorMeta GrayChestLAM = ((LeatherArmorMeta)GrayChestM);
		GrayChestLAM.setColor(Color.GRAY);
		GrayChest.setItemMeta(GrayChestM);
		ItemStack GrayLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta GrayLegsM = GrayLegs.getItemMeta();
		GrayLegsM.setDisplayName(Main.GrayLeggings);
		LeatherArmorMeta GrayLegsLAM = ((LeatherArmorMeta)GrayLegsM);
		GrayLegsLAM.setColor(Color.GRAY);
		GrayLegs.setItemMeta(GrayLegsM);
		ItemStack GrayBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta GrayBootsM = GrayBoots.getItemMeta();
		GrayBootsM.setDisplayName(Main.GrayBoots);
		LeatherArmorMeta GrayBootsLAM = ((LeatherArmorMeta)GrayBootsM);
		GrayBootsLAM.setColor(Color.GRAY);
		GrayBoots.setItemMeta(GrayBootsM);
		ItemStack GreenHelm = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta GreenHelmM = GreenHelm.getItemMeta();
		GreenHelmM.setDisplayName(Main.GreenHelmet);
		LeatherArmorMeta GreenHelmLAM = ((LeatherArmorMeta)GreenHelmM);
		GreenHelmLAM.setColor(Color.GREEN);
		GreenHelm.setItemMeta(GreenHelmM);
		ItemStack GreenChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta GreenChestM = GreenChest.getItemMeta();
		GreenChestM.setDisplayName(Main.GreenChestplate);
		LeatherArmorMeta GreenChestLAM = ((LeatherArmorMeta)GreenChestM);
		GreenChestLAM.setColor(Color.GREEN);
		GreenChest.setItemMeta(GreenChestM);
		ItemStack GreenLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta GreenLegsM = GreenLegs.getItemMeta();
		GreenLegsM.setDisplayName(Main.GreenLeggings);
		LeatherArmorMeta GreenLegsLAM = ((LeatherArmorMeta)GreenLegsM);
		GreenLegsLAM.setColor(Color.GREEN);
		GreenLegs.setItemMeta(GreenLegsM);
		ItemStack GreenBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta GreenBootsM = GreenBoots.getItemMeta();
		GreenBootsM.setDisplayName(Main.GreenBoots);
		LeatherArmorMeta GreenBootsLAM = ((LeatherArmorMeta)GreenBootsM);
		GreenBootsLAM.setColor(Color.GREEN);
		GreenBoots.setItemMeta(GreenBootsM);
		ItemStack LimeHelm = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta LimeHelmM = LimeHelm.getItemMeta();
		LimeHelmM.setDisplayName(Main.LimeHelmet);
		LeatherArmorMeta LimeHelmLAM = ((LeatherArmorMeta)LimeHelmM);
		LimeHelmLAM.setColor(Color.LIME);
		LimeHelm.setItemMeta(LimeHelmM);
		ItemStack LimeChest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta LimeChestM = LimeChest.getItemMeta();
		LimeChestM.setDisplayName(Main.LimeChestplate);
		LeatherArmorMeta LimeChestLAM = ((LeatherArmorMeta)LimeChestM);
		LimeChestLAM.setColor(Color.LIME);
		LimeChest.setItemMeta(LimeChestM);
		ItemStack LimeLegs = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta LimeLegsM = LimeLegs.getItemMeta();
		LimeLegsM.setDisplayName(Main.LimeLeggings);
		LeatherArmorMeta LimeLegsLAM = ((LeatherArmorMeta)LimeLegsM);
		LimeLegsLAM.setColor(Color.LIME);
		LimeLegs.setItemMeta(LimeLegsM);
		ItemStack LimeBoots = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta LimeBootsM = LimeBoots.getItemMeta();
		// Here the colour is set before the name, unlike in the other blocks; the order does not
		// matter because both calls change the same meta object before setItemMeta.
		LeatherArmorMeta LimeBootsLAM = ((LeatherArmorMeta)LimeBootsM);
		LimeBootsLAM.setColor(Color.LIME);
		LimeBootsM.setDisplayName(Main.LimeBoots);
		LimeBoots.setItemMeta(LimeBootsM);
		// The third constructor argument is the damage value, which for stained glass panes
		// selects the pane colour; DyeColor.getData supplies it for this lime pane, which becomes
		// the next-page button in slot 53.
		ItemStack Glas = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.LIME.getData());
		ItemMeta GlasM = Glas.getItemMeta();
		GlasM.setDisplayName(Main.NextPage);
		Glas.setItemMeta(GlasM);
		// The orange pane carries the main-menu name and is placed in slot 49, the middle of the
		// bottom row.
		ItemStack Glas3 = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.ORANGE.getData());
		ItemMeta Glas3M = Glas3.getItemMeta();
		Glas3M.setDisplayName(Main.MainMenu);
		Glas3.setItemMeta(Glas3M);
		ItemStack Glas2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
		ItemMeta Glas2M = Glas2.getItemMeta();
		// A single space as display name keeps the filler pane's tooltip from showing the default
		// item name.
		Glas2M.setDisplayName(" ");
		Glas2.setItemMeta(Glas2M);
		
		// Filler panes cover the top row (0 to 8), the left column (9, 18, 27, 36, 45) and the
		// right column down to 44 (17, 26, 35, 44). They also cover the bottom row except slots 49
		// and 53, which receive the two buttons at the end.
		Main.inv2.setItem(0, Glas2);
		Main.inv2.setItem(1, Glas2);
		Main.inv2.setItem(2, Glas2);
		Main.inv2.setItem(3, Glas2);
		Main.inv2.setItem(4, Glas2);
		Main.inv2.setItem(5, Glas2);
		Main.inv2.setItem(6,Glas2);
		Main.inv2.setItem(7, Glas2);
		Main.inv2.setItem(8, Glas2);
		Main.inv2.setItem(9, Glas2);
		// Slot 15 gets a filler pane here, but the lime helmet placed later replaces it, because
		// setItem overwrites whatever a slot holds. The armour placement therefore has to stay
		// after this line for the helmet to be what the player sees.
		Main.inv2.setItem(15,Glas2);
		Main.inv2.setItem(17, Glas2);
		Main.inv2.setItem(18,Glas2);
		Main.inv2.setItem(26, Glas2);
		Main.inv2.setItem(27, Glas2);
		Main.inv2.setItem(35, Glas2);
		Main.inv2.setItem(36, Glas2);
		Main.inv2.setItem(44, Glas2);
		Main.inv2.setItem(45, Glas2);
		Main.inv2.setItem(46, Glas2);
		Main.inv2.setItem(47, Glas2);
		Main.inv2.setItem(48, Glas2);
		Main.inv2.setItem(50, Glas2);
		Main.inv2.setItem(51, Glas2);
		Main.inv2.setItem(52, Glas2);
		
		
		// Each colour fills one column from row 1 to row 4, so its helmet, chestplate, leggings
		// and boots sit nine slots apart: aqua uses column 1 (10, 19, 28, 37) and lime column 6
		// (15, 24, 33, 42).
		Main.inv2.setItem(10, AquaHelm);
		Main.inv2.setItem(19, AquaChest);
		Main.inv2.setItem(28, AquaLegs);
		Main.inv2.setItem(37, AquaBoots);
		Main.inv2.setItem(15, LimeHelm);
		Main.inv2.setItem(24, LimeChest);
		Main.inv2.setItem(33, LimeLegs);
		Main.inv2.setItem(42, LimeBoots);
		
		// Blue, fuchsia, gray and green fill columns 2 to 5 in that order, which together with
		// aqua and lime leaves column 7 for the yellow set.
		Main.inv2.setItem(11, BlueHelm);
		Main.inv2.setItem(20, BlueChest);
		Main.inv2.setItem(29, BlueLegs);
		Main.inv2.setItem(38, BlueBoots);
		Main.inv2.setItem(12, FuchsiaHelm);
		Main.inv2.setItem(21, FuchsiaChest);
		Main.inv2.setItem(30, FuchsiaLegs);
		Main.inv2.setItem(39, FuchsiaBoots);
		Main.inv2.setItem(13, GrayHelm);
		Main.inv2.setItem(22, GrayChest);
		Main.inv2.setItem(31, GrayLegs);
		Main.inv2.setItem(40, GrayBoots);
		Main.inv2.setItem(14, GreenHelm);
		Main.inv2.setItem(23, GreenChest);
		Main.inv2.setItem(32, GreenLegs);
		Main.inv2.setItem(41, GreenBoots);
		// Column 7 (16, 25, 34, 43) holds the yellow set.
		Main.inv2.setItem(16, YellowHelm);
		Main.inv2.setItem(25, YellowChest);
		Main.inv2.setItem(34, YellowLegs);
		Main.inv2.setItem(43, YellowBoots);
		// The two button slots, 53 in the bottom-right corner and 49 in the bottom row's middle,
		// are the indices a click handler has to match; changing them here means changing them
		// wherever clicks on this page are handled.
		Main.inv2.setItem(53, Glas);
		Main.inv2.setItem(49, Glas3);
		// The inventory is opened only after every slot has been set, so the player sees the
		// finished page at once.
		p.openInventory(Main.inv2);
	}
}
