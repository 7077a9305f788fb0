/*
 * Starts the wardrobe plugin and holds its settings. When the plugin is enabled, it registers the
 * listeners shown, prints a colored banner to the console, binds the Wardrobe command, and then
 * copies values from config.yml into public static fields. Those fields are the plugin's shared
 * state: plain mutable globals, read anywhere as Main.<name>, holding display names with color
 * codes translated, item and icon ids, a slot number and on/off switches. The listeners are
 * registered before loadConfigData runs, so the fields stay null, zero or false until the last
 * step of onEnable finishes. getInstace hands out the running plugin object, which is stored as
 * the first step of onEnable.
 */
package de.briberio.wardrobe;

import de.briberio.wardrobe.Commands.Command_Wardrobe;
import de.briberio.wardrobe.Listener.ItemListener;
import de.briberio.wardrobe.Listener.JoinListener;
import de.briberio.wardrobe.boots.Boot_Color;
import de.briberio.wardrobe.boots.Boot_Fire;
import de.briberio.wardrobe.boots.Boot_Ghost;
import de.briberio.wardrobe.boots.Boot_JetPack;
import de.briberio.wardrobe.boots.Boot_Love;
import de.briberio.wardrobe.boots.Boot_Music;
import de.briberio.wardrobe.boots.Boot_Slime;
import de.briberio.wardrobe.boots.Boot_Smoke;
import de.briberio.wardrobe.boots.Boot_Snow;
import de.briberio.wardrobe.boots.Boot_Speed;
import de.briberio.wardrobe.boots.Boot_Villager;
import de.briberio.wardrobe.boots.Boot_Water;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass, this class is created by the server's plugin loader, which then calls
 * onEnable when the plugin is enabled.
 */
public class Main extends JavaPlugin {
    /**
     * Set as the first statement of onEnable. Until then it is null, so getInstace returns null to
     * any caller that runs before enabling.
     */
    private static Main instance;
    
    public static Inventory inv, inv1, inv2, inv3, inv4, inv5, inv6, inv7;
    
    /**
     * Each String field below that loadConfigData reads with getString has every '&' replaced by
     * '§', the section sign Minecraft uses for legacy color and format codes. For example,
     * '&6Wardrobe' is stored as '§6Wardrobe'.
     */
    public static String prefix;
    public static String ItemName;
    public static String ItemLore;
    /**
     * Read from 'Config.enabled World' without any '&' translation, so it holds the config text
     * exactly as written.
     */
    public static String World;
    /**
     * Holds the value of 'Config.Cleare Armor on World Change'. It is false when the key is
     * missing from both the file and the bundled defaults.
     */
    public static boolean WorldC;
    /**
     * Read with getInt from 'Config.Item ID'. Bukkit returns 0 when the key is absent from both
     * the file and the defaults.
     */
    public static int ItemID;
    public static String InvName;
    public static String BootsInvName;
    public static String LeatherInvName;
    public static String HardInvName;
    public static String HatInvName;
    public static String RemoveArmorName;
    public static String HeadsInvName;
    public static String BannerName;
    /**
     * These icon fields are ints read with getInt from the 'Config.* Icon' keys. Like ItemID, each
     * falls back to 0 when its key is missing.
     */
    public static int BootsIcon;
    public static int LeatherArmorIcon;
    public static int HardArmorIcon;
    public static int HatIcon;
    public static int RemoveArmorIcon;
    public static int BannerIcon;
    public static String VillagerName;
    public static String NextPage;
    public static String PreviousPage;
    public static String MainMenu;
    public static String noPermissions;
    /**
     * Names for the leather armor pieces: 17 colors, each with Helmet, Chestplate, Leggings and
     * Boots, making 68 fields. Each one is filled from the key 'Leather Armor.' plus the field
     * name. For example, RedChestplate comes from 'Leather Armor.RedChestplate'.
     */
    public static String AquaHelmet;
    public static String AquaChestplate;
    public static String AquaLeggings;
    public static String AquaBoots;
    public static String BlueHelmet;
    public static String BlueChestplate;
    public static String BlueLeggings;
    public static String BlueBoots;
    public static String FuchsiaHelmet;
    public static String FuchsiaChestplate;
    public static String FuchsiaLeggings;
    public static String FuchsiaBoots;
    public static String GrayHelmet;
    public static String GrayChestplate;
    public static String GrayLeggings;
    public static String GrayBoots;
    public static String GreenHelmet;
    public static String GreenChestplate;
    public static String GreenLeggings;
    public static String GreenBoots;
    public static String LimeHelmet;
    public static String LimeChestplate;
    public static String LimeLeggings;
    public static String LimeBoots;
    public static String YellowHelmet;
    public static String YellowChestplate;
    public static String YellowLeggings;
    public static String YellowBoots;
    public static String MaroonHelmet;
    public static String MaroonChestplate;
    public static String MaroonLeggings;
    public static String MaroonBoots;
    public static String NavyHelmet;
    public static String NavyChestplate;
    public static String NavyLeggings;
    public static String NavyBoots;
    public static String OliveHelmet;
    public static String OliveChestplate;
    public static String OliveLeggings;
    public static String OliveBoots;
    public static String OrangeHelmet;
    public static String OrangeChestplate;
    public static String OrangeLeggings;
    public static String OrangeBoots;
    public static String BlackHelmet;
    public static String BlackChestplate;
    public static String BlackLeggings;
    public static String BlackBoots;
    public static String PurpleHelmet;
    public static String PurpleChestplate;
    public static String PurpleLeggings;
    public static String PurpleBoots;
    public static String RedHelmet;
    public static String RedChestplate;
    public static String RedLeggings;
    public static String RedBoots;
    public static String TealHelmet;
    public static String TealChestplate;
    public static String TealLeggings;
    public static String TealBoots;
    public static String SilverHelmet;
    public static String SilverChestplate;
    public static String SilverLeggings;
    public static String SilverBoots;
    public static String WhiteHelmet;
    public static String WhiteChestplate;
    public static String WhiteLeggings;
    public static String WhiteBoots;
    /**
     * Hat display names, numbered 1 to 14. Hat N is read from 'Hats.Hat N' and pairs by number
     * with HatNID below.
     */
    public static String Hat1;
    public static String Hat2;
    public static String Hat3;
    public static String Hat4;
    public static String Hat5;
    public static String Hat6;
    public static String Hat7;
    public static String Hat8;
    public static String Hat9;
    public static String Hat10;
    public static String Hat11;
    public static String Hat12;
    public static String Hat13;
    public static String Hat14;



    /**
     * Each HatNID is an int read from 'Hats.Hat NID', with no space before 'ID'. For example,
     * Hat3ID comes from 'Hats.Hat 3ID'. It is 0 when the key is missing.
     */
    public static int Hat1ID;
    public static int Hat2ID;
    public static int Hat3ID;
    public static int Hat4ID;
    public static int Hat5ID;
    public static int Hat6ID;
    public static int Hat7ID;
    public static int Hat8ID;
    public static int Hat9ID;
    public static int Hat10ID;
    public static int Hat11ID;
    public static int Hat12ID;
    public static int Hat13ID;
    public static int Hat14ID;
    /**
     * Filled from 'Disco Armor.Name', with '&' translated like the other names.
     */
    public static String Disco;

    /**
     * Names for the hard armor pieces: Diamond, Iron, Gold and Chainmail, each with four pieces.
     * Each is read from 'Hard Armor.' plus the field name.
     */
    public static String DiamondHelmet;
    public static String DiamondChestplate;
    public static String DiamondLeggings;
    public static String DiamondBoots;
    public static String IronHelmet;
    public static String IronChestplate;
    public static String IronLeggings;
    public static String IronBoots;
    public static String GoldHelmet;
    public static String GoldChestplate;
    public static String GoldLeggings;
    public static String GoldBoots;
    public static String ChainmailHelmet;
    public static String ChainmailChestplate;
    public static String ChainmailLeggings;
    public static String ChainmailBoots;
    /**
     * These String fields share their names with the imported boot classes. Java tells them apart
     * by context: after 'new' in onEnable the name means the class, while in loadConfigData an
     * assignment target means this field.
     */
    public static String Boot_Color;
    public static String Boot_Fire;
    public static String Boot_Ghost;
    public static String Boot_JetPack;
    public static String Boot_Love;
    public static String Boot_Music;
    public static String Boot_Slime;
    public static String Boot_Smoke;
    public static String Boot_Snow;
    public static String Boot_Speed;
    public static String Boot_Villager;
    public static String Boot_Water;

    /**
     * Slot comes from 'Config.Slot' (0 if absent). Move and Drop come from the 'disable Item Move'
     * and 'disable Item Drop' keys, so a true value reflects the config's 'disable' setting.
     * JoinItem comes from 'Config.Get Join Item'.
     */
    public static int Slot;
    public static boolean Move;
    public static boolean Drop;
    /**
     * This boolean field has the same name as the JoinItem class registered in onEnable. 'new
     * JoinItem()' still resolves to the class, because 'new' expects a type.
     */
    public static boolean JoinItem;
    
    /**
     * This is the only head name with an initializer. loadConfigData reads only 'PlayerHeads.Head
     * 2' through 'Head 14', so HeadsName1 keeps this value, while the others stay null until
     * loading finishes.
     */
    public static String HeadsName1 = "MarlowExample";
    public static String HeadsName2;
    public static String HeadsName3;
    public static String HeadsName4;
    public static String HeadsName5;
    public static String HeadsName6;
    public static String HeadsName7;
    public static String HeadsName8;
    public static String HeadsName9;
    public static String HeadsName10;
    public static String HeadsName11;
    public static String HeadsName12;
    public static String HeadsName13;
    public static String HeadsName14;

    
    /**
     * The order of steps matters. instance is stored first, then listeners are registered, the
     * banner is printed and the command is bound. After that the config file is ensured and
     * loaded, so listener constructors that read the static fields would see them still unset.
     */
    @SuppressWarnings("static-access")
	@Override
    public void onEnable() {
        // Stored before any listener or the command executor is constructed, so code run during
        // their construction that calls getInstace already gets this plugin.
        instance = this;

        // registerEvents attaches the object's @EventHandler methods to the server's event bus
        // with this plugin as owner. The listener classes used here without an import must be in
        // the de.briberio.wardrobe package.
        getServer().getPluginManager().registerEvents(new JoinItem(), this);
        getServer().getPluginManager().registerEvents(new ItemListener(), this);
        getServer().getPluginManager().registerEvents(new MainInv(), this);
        getServer().getPluginManager().registerEvents(new JoinListener(), this);
        getServer().getPluginManager().registerEvents(new HardInv(), this);
        getServer().getPluginManager().registerEvents(new HatInv(), this);
        getServer().getPluginManager().registerEvents(new LeatherInv1(), this);
        getServer().getPluginManager().registerEvents(new LeatherInv2(), this);
        // Unlike its siblings, LeatherInv3 is given the plugin instance directly in its
        // constructor.
        getServer().getPluginManager().registerEvents(new LeatherInv3(this), this);
        // Each boot effect class is a separate listener, registered once here. All twelve imported
        // boot classes appear in this run.
        getServer().getPluginManager().registerEvents(new Boot_Love(), this);
        getServer().getPluginManager().registerEvents(new Boot_Music(), this);
        getServer().getPluginManager().registerEvents(new Boot_Fire(), this);
        getServer().getPluginManager().registerEvents(new Boot_Water(), this);
        getServer().getPluginManager().registerEvents(new Boot_Smoke(), this);
        getServer().getPluginManager().registerEvents(new Boot_Snow(), this);
        getServer().getPluginManager().registerEvents(new Boot_Color(), this);
        getServer().getPluginManager().registerEvents(new Boot_Speed(), this);
        getServer().getPluginManager().registerEvents(new Boot_Ghost(), this);
        getServer().getPluginManager().registerEvents(new Boot_JetPack(), this);
        getServer().getPluginManager().registerEvents(new Boot_Slime(), this);
        getServer().getPluginManager().registerEvents(new Boot_Villager(), this);
        getServer().getPluginManager().registerEvents(new BootsInv(), this);
        getServer().getPluginManager().registerEvents(new HeadsInv(), this);

        // The '§b', '§6', '§c' and '§a' sequences are Minecraft color codes, which colored
        // consoles render. The fixed padding assumes fixed-length text inside the box.
        Bukkit.getConsoleSender().sendMessage("§b+------------------------------+");
        Bukkit.getConsoleSender().sendMessage("§b|                              |");
        Bukkit.getConsoleSender().sendMessage("§b|         §6Wardrobe             §b|");
        Bukkit.getConsoleSender().sendMessage("§b|         §cBy Marlow            §b|");
        // The version text comes from the plugin description (plugin.yml), so a longer version
        // string pushes the right border out of line.
        Bukkit.getConsoleSender().sendMessage("§b|         §aVersion: " + getDescription().getVersion() + "         §b|");
        Bukkit.getConsoleSender().sendMessage("§b|                              |");
        Bukkit.getConsoleSender().sendMessage("§b+------------------------------+");
        // getCommand returns null when plugin.yml declares no 'Wardrobe' command, and setExecutor
        // would then throw. The executor is given this plugin.
        this.getCommand("Wardrobe").setExecutor(new Command_Wardrobe(this));
        
        // initConfig must come before loadConfigData. On a first start it writes config.yml to
        // disk, so getConfig has a file to load.
        initConfig();
        loadConfigData();
    }

    /**
     * Returns the field set in onEnable. It is null before the plugin is enabled.
     */
    public static Main getInstace() {
        return instance;
    }
    private void initConfig() {
        // saveDefaultConfig copies the config.yml bundled in the plugin jar into the data folder
        // only when no file exists there yet. It never overwrites edits a server owner has already
        // made.
        this.saveDefaultConfig();
    }
    /**
     * getConfig loads config.yml once, with the jar's copy attached as defaults, so a key removed
     * from the file falls back to its bundled value. If a path exists in neither, getString
     * returns null and the chained replace throws a NullPointerException out of onEnable. Because
     * of that, fields later in this method would then stay unset.
     */
    private void loadConfigData() {
        FileConfiguration cfg = getConfig();
        
        // replace swaps every '&', not only those before a code character. For example, 'Salt &
        // Pepper' would become 'Salt § Pepper'.
        prefix = cfg.getString("Config.Prefix").replace("&", "§");
        ItemName = cfg.getString("Config.Item Name").replace("&", "§");
        ItemLore = cfg.getString("Config.Item Lore").replace("&", "§");
        // getBoolean returns false for a missing key, so the join item setting is off unless the
        // config says otherwise.
        JoinItem = cfg.getBoolean("Config.Get Join Item");
        ItemID = cfg.getInt("Config.Item ID");
        InvName = cfg.getString("Config.Main Inventory Name").replace("&", "§");
        BootsInvName = cfg.getString("Config.Boots Inventory Name").replace("&", "§");
        LeatherInvName = cfg.getString("Config.Leather Armor Inventory Name").replace("&", "§");
        HardInvName = cfg.getString("Config.Hard Armor Inventory Name").replace("&", "§");
        HatInvName = cfg.getString("Config.Hat Inventory Name").replace("&", "§");
        RemoveArmorName = cfg.getString("Config.Remove Armor Name").replace("&", "§");
        HeadsInvName = cfg.getString("Config.Heads Inventory Name").replace("&", "§");
        BootsIcon = cfg.getInt("Config.Boots Icon");
        LeatherArmorIcon = cfg.getInt("Config.Leather Armor Icon");
        HardArmorIcon = cfg.getInt("Config.Hard Armor Icon");
        HatIcon = cfg.getInt("Config.Hat Icon");
        RemoveArmorIcon = cfg.getInt("Config.Remove Armor Icon");
        BannerIcon = cfg.getInt("Config.Banner Icon");
        VillagerName = cfg.getString("Config.Villager Name").replace("&", "§");
        noPermissions = cfg.getString("Config.No Permissions").replace("&", "§");
        // The slot number is stored as given, with no range check here. A missing key yields 0.
        Slot = cfg.getInt("Config.Slot");
        // The fields are named Drop and Move, but they hold the 'disable' switches, so true here
        // means the config enables the disable setting.
        Drop = cfg.getBoolean("Config.disable Item Drop");
        Move = cfg.getBoolean("Config.disable Item Move");
        // Unlike the names, the world string is not color-translated. Any '&' stays literal, so it
        // can be compared to a world name exactly.
        World = cfg.getString("Config.enabled World");
        WorldC = cfg.getBoolean("Config.Cleare Armor on World Change");

        // Button labels for the paging and back-to-menu items, from the 'Button' section.
        NextPage = cfg.getString("Button.Next Page").replace("&", "§");
        MainMenu = cfg.getString("Button.Main Menu").replace("&", "§");
        PreviousPage = cfg.getString("Button.Previous Page").replace("&", "§");
		// Each leather armor name is read from a key in 'Leather Armor' that equals the field
		// name, so adding a color means adding both the field and a matching config key.
		AquaHelmet = cfg.getString("Leather Armor.AquaHelmet").replace("&", "§");
		AquaChestplate = cfg.getString("Leather Armor.AquaChestplate").replace("&", "§");
		AquaLeggings = cfg.getString("Leather Armor.AquaLeggings").replace("&", "§");
		AquaBoots = cfg.getString("Leather Armor.AquaBoots").replace("&", "§");
		BlueHelmet = cfg.getString("Leather Armor.BlueHelmet").replace("&", "§");
		BlueChestplate = cfg.getString("Leather Armor.BlueChestplate").replace("&", "§");
		BlueLeggings = cfg.getString("Leather Armor.BlueLeggings").replace("&", "§");
		BlueBoots = cfg.getString("Leather Armor.BlueBoots").replace("&", "§");
		FuchsiaHelmet = cfg.getString("Leather Armor.FuchsiaHelmet").replace("&", "§");
		FuchsiaChestplate = cfg.getString("Leather Armor.FuchsiaChestplate").replace("&", "§");
		FuchsiaLeggings = cfg.getString("Leather Armor.FuchsiaLeggings").replace("&", "§");
		FuchsiaBoots = cfg.getString("Leather Armor.FuchsiaBoots").replace("&", "§");
		GrayHelmet = cfg.getString("Leather Armor.GrayHelmet").replace("&", "§");
		GrayChestplate = cfg.getString("Leather Armor.GrayChestplate").replace("&", "§");
		GrayLeggings = cfg.getString("Leather Armor.GrayLeggings").replace("&", "§");
		GrayBoots = cfg.getString("Leather Armor.GrayBoots").replace("&", "§");
		GreenHelmet = cfg.getString("Leather Armor.GreenHelmet").replace("&", "§");
		GreenChestplate = cfg.getString("Leather Armor.GreenChestplate").replace("&", "§");
		GreenLeggings = cfg.getString("Leather Armor.GreenLeggings").replace("&", "§");
		GreenBoots = cfg.getString("Leather Armor.GreenBoots").replace("&", "§");
		LimeHelmet = cfg.getString("Leather Armor.LimeHelmet").replace("&", "§");
		LimeChestplate = cfg.getString("Leather Armor.LimeChestplate").replace("&", "§");
		LimeLeggings = cfg.getString("Leather Armor.LimeLeggings").replace("&", "§");
		LimeBoots = cfg.getString("Leather Armor.LimeBoots").replace("&", "§");
		YellowHelmet = cfg.getString("Leather Armor.YellowHelmet").replace("&", "§");
		YellowChestplate = cfg.getString("Leather Armor.YellowChestplate").replace("&", "§");
		YellowLeggings = cfg.getString("Leather Armor.YellowLeggings").replace("&", "§");
		YellowBoots = cfg.getString("Leather Armor.YellowBoots").replace("&", "§");
		MaroonHelmet = cfg.getString("Leather Armor.MaroonHelmet").replace("&", "§");
		MaroonChestplate = cfg.getString("Leather Armor.MaroonChestplate").replace("&", "§");
		MaroonLeggings = cfg.getString("Leather Armor.MaroonLeggings").replace("&", "§");
		MaroonBoots = cfg.getString("Leather Armor.MaroonBoots").replace("&", "§");
		NavyHelmet = cfg.getString("Leather Armor.NavyHelmet").replace("&", "§");
		NavyChestplate = cfg.getString("Leather Armor.NavyChestplate").replace("&", "§");
		NavyLeggings = cfg.getString("Leather Armor.NavyLeggings").replace("&", "§");
		NavyBoots = cfg.getString("Leather Armor.NavyBoots").replace("&", "§");
		OliveHelmet = cfg.getString("Leather Armor.OliveHelmet").replace("&", "§");
		OliveChestplate = cfg.getString("Leather Armor.OliveChestplate").replace("&", "§");
		OliveLeggings = cfg.getString("Leather Armor.OliveLeggings").replace("&", "§");
		OliveBoots = cfg.getString("Leather Armor.OliveBoots").replace("&", "§");
		OrangeHelmet = cfg.getString("Leather Armor.OrangeHelmet").replace("&", "§");
		OrangeChestplate = cfg.getString("Leather Armor.OrangeChestplate").replace("&", "§");
		OrangeLeggings = cfg.getString("Leather Armor.OrangeLeggings").replace("&", "§");
		OrangeBoots = cfg.getString("Leather Armor.OrangeBoots").replace("&", "§");
		BlackHelmet = cfg.getString("Leather Armor.BlackHelmet").replace("&", "§");
		BlackChestplate = cfg.getString("Leather Armor.BlackChestplate").replace("&", "§");
		BlackLeggings = cfg.getString("Leather Armor.BlackLeggings").replace("&", "§");
		BlackBoots = cfg.getString("Leather Armor.BlackBoots").replace("&", "§");
		PurpleHelmet = cfg.getString("Leather Armor.PurpleHelmet").replace("&", "§");
		PurpleChestplate = cfg.getString("Leather Armor.PurpleChestplate").replace("&", "§");
		PurpleLeggings = cfg.getString("Leather Armor.PurpleLeggings").replace("&", "§");
		PurpleBoots = cfg.getString("Leather Armor.PurpleBoots").replace("&", "§");
		RedHelmet = cfg.getString("Leather Armor.RedHelmet").replace("&", "§");
		RedChestplate = cfg.getString("Leather Armor.RedChestplate").replace("&", "§");
		RedLeggings = cfg.getString("Leather Armor.RedLeggings").replace("&", "§");
		RedBoots = cfg.getString("Leather Armor.RedBoots").replace("&", "§");
		TealHelmet = cfg.getString("Leather Armor.TealHelmet").replace("&", "§");
		TealChestplate = cfg.getString("Leather Armor.TealChestplate").replace("&", "§");
		TealLeggings = cfg.getString("Leather Armor.TealLeggings").replace("&", "§");
		TealBoots = cfg.getString("Leather Armor.TealBoots").replace("&", "§");
		SilverHelmet = cfg.getString("Leather Armor.SilverHelmet").replace("&", "§");
		SilverChestplate = cfg.getString("Leather Armor.SilverChestplate").replace("&", "§");
		SilverLeggings = cfg.getString("Leather Armor.SilverLeggings").replace("&", "§");
		SilverBoots = cfg.getString("Leather Armor.SilverBoots").replace("&", "§");
		WhiteHelmet = cfg.getString("Leather Armor.WhiteHelmet").replace("&", "§");
		WhiteChestplate = cfg.getString("Leather Armor.WhiteChestplate").replace("&", "§");
		WhiteLeggings = cfg.getString("Leather Armor.WhiteLeggings").replace("&", "§");
		WhiteBoots = cfg.getString("Leather Armor.WhiteBoots").replace("&", "§");

		
		
		
		// This single name is read from its own 'Disco Armor' section.
		Disco = cfg.getString("Disco Armor.Name").replace("&", "§");
		
		// The hard armor keys follow the same pattern as the leather ones: 'Hard Armor.' plus the
		// field name. For example, GoldBoots comes from 'Hard Armor.GoldBoots'.
		DiamondHelmet = cfg.getString("Hard Armor.DiamondHelmet").replace("&", "§");
		DiamondChestplate = cfg.getString("Hard Armor.DiamondChestplate").replace("&", "§");
		DiamondLeggings = cfg.getString("Hard Armor.DiamondLeggings").replace("&", "§");
		DiamondBoots = cfg.getString("Hard Armor.DiamondBoots").replace("&", "§");
		IronHelmet = cfg.getString("Hard Armor.IronHelmet").replace("&", "§");
		IronChestplate = cfg.getString("Hard Armor.IronChestplate").replace("&", "§");
		IronLeggings = cfg.getString("Hard Armor.IronLeggings").replace("&", "§");
		IronBoots = cfg.getString("Hard Armor.IronBoots").replace("&", "§");
		GoldHelmet = cfg.getString("Hard Armor.GoldHelmet").replace("&", "§");
		GoldChestplate = cfg.getString("Hard Armor.GoldChestplate").replace("&", "§");
		GoldLeggings = cfg.getString("Hard Armor.GoldLeggings").replace("&", "§");
		GoldBoots = cfg.getString("Hard Armor.GoldBoots").replace("&", "§");
		ChainmailHelmet = cfg.getString("Hard Armor.ChainmailHelmet").replace("&", "§");
		ChainmailChestplate = cfg.getString("Hard Armor.ChainmailChestplate").replace("&", "§");
		ChainmailLeggings = cfg.getString("Hard Armor.ChainmailLeggings").replace("&", "§");
		ChainmailBoots = cfg.getString("Hard Armor.ChainmailBoots").replace("&", "§");

		// The boot keys use a space where the fields use an underscore. For example, Boot_JetPack
		// is read from 'Boots.Boot JetPack'.
		Boot_Color = cfg.getString("Boots.Boot Color").replace("&", "§");
		Boot_Fire = cfg.getString("Boots.Boot Fire").replace("&", "§");
		Boot_Ghost = cfg.getString("Boots.Boot Ghost").replace("&", "§");
		Boot_JetPack = cfg.getString("Boots.Boot JetPack").replace("&", "§");
		Boot_Love = cfg.getString("Boots.Boot Love").replace("&", "§");
		Boot_Music = cfg.getString("Boots.Boot Music").replace("&", "§");
		Boot_Slime = cfg.getString("Boots.Boot Slime").replace("&", "§");
		Boot_Smoke = cfg.getString("Boots.Boot Smoke").replace("&", "§");
		Boot_Snow = cfg.getString("Boots.Boot Snow").replace("&", "§");
		Boot_Speed = cfg.getString("Boots.Boot Speed").replace("&", "§");
		Boot_Villager = cfg.getString("Boots.Boot Villager").replace("&", "§");
		Boot_Water = cfg.getString("Boots.Boot Water").replace("&", "§");

		
		
		
        // The hat names use 'Hats.Hat N' with a space before the number, from 1 to 14.
        Hat1 = cfg.getString("Hats.Hat 1").replace("&", "§");
        Hat2 = cfg.getString("Hats.Hat 2").replace("&", "§");
        Hat3 = cfg.getString("Hats.Hat 3").replace("&", "§");
        Hat4 = cfg.getString("Hats.Hat 4").replace("&", "§");
        Hat5 = cfg.getString("Hats.Hat 5").replace("&", "§");
        Hat6 = cfg.getString("Hats.Hat 6").replace("&", "§");
        Hat7 = cfg.getString("Hats.Hat 7").replace("&", "§");
        Hat8 = cfg.getString("Hats.Hat 8").replace("&", "§");
        Hat9 = cfg.getString("Hats.Hat 9").replace("&", "§");
        Hat10 = cfg.getString("Hats.Hat 10").replace("&", "§");
        Hat11 = cfg.getString("Hats.Hat 11").replace("&", "§");
        Hat12 = cfg.getString("Hats.Hat 12").replace("&", "§");
        Hat13 = cfg.getString("Hats.Hat 13").replace("&", "§");
        Hat14 = cfg.getString("Hats.Hat 14").replace("&", "§");
        // The ID keys append 'ID' directly after the number. For example, Hat10ID is read from
        // 'Hats.Hat 10ID'.
        Hat1ID = cfg.getInt("Hats.Hat 1ID");
        Hat2ID = cfg.getInt("Hats.Hat 2ID");
        Hat3ID = cfg.getInt("Hats.Hat 3ID");
        Hat4ID = cfg.getInt("Hats.Hat 4ID");
        Hat5ID = cfg.getInt("Hats.Hat 5ID");
        Hat6ID = cfg.getInt("Hats.Hat 6ID");
        Hat7ID = cfg.getInt("Hats.Hat 7ID");
        Hat8ID = cfg.getInt("Hats.Hat 8ID");
        Hat9ID = cfg.getInt("Hats.Hat 9ID");
        Hat10ID = cfg.getInt("Hats.Hat 10ID");
        Hat11ID = cfg.getInt("Hats.Hat 11ID");
        Hat12ID = cfg.getInt("Hats.Hat 12ID");
        Hat13ID = cfg.getInt("Hats.Hat 13ID");
        Hat14ID = cfg.getInt("Hats.Hat 14ID");
        // The player head names start at 'Head 2'. HeadsName1 is not read here and keeps the value
        // from its declaration.
        HeadsName2 = cfg.getString("PlayerHeads.Head 2").replace("&", "§");
        HeadsName3 = cfg.getString("PlayerHeads.Head 3").replace("&", "§");
        HeadsName4 = cfg.getString("PlayerHeads.Head 4").replace("&", "§");
        HeadsName5 = cfg.getString("PlayerHeads.Head 5").replace("&", "§");
        HeadsName6 = cfg.getString("PlayerHeads.Head 6").replace("&", "§");
        HeadsName7 = cfg.getString("PlayerHeads.Head 7").replace("&", "§");
        HeadsName8 = cfg.getString("PlayerHeads.Head 8").replace("&", "§");
        HeadsName9 = cfg.getString("PlayerHeads.Head 9").replace("&", "§");
        HeadsName10 = cfg.getString("PlayerHeads.Head 10").replace("&", "§");
        HeadsName11 = cfg.getString("PlayerHeads.Head 11").replace("&", "§");
        HeadsName12 = cfg.getString("PlayerHeads.Head 12").replace("&", "§");
        HeadsName13 = cfg.getString("PlayerHeads.Head 13").replace("&", "§");
        HeadsName14 = cfg.getString("PlayerHeads.Head 14").replace("&", "§");
    }
}
