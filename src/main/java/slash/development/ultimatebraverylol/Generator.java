/*
 * Draws a random loadout and shows it on screen: a champion, two different summoner spells, a
 * boots slot, five items, an ability to max first, a trinket and a mastery point split. onCreate
 * fills the fixed option lists once, runs a first draw, then wires the generate button to run the
 * same draw again with the same lists. The item pool lives in the items field and is shared across
 * draws. Each pick and each class or kind filter moves entries into removedItems so they cannot
 * come up twice, and the end of generateNewInfo moves them all back so the next draw starts from
 * the full pool. Display names become drawable names through the get...ImageName helpers, then
 * resource ids through getIdentifier.
 */
package slash.development.ultimatebraverylol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Single-screen activity whose two list fields form one item pool split in two parts; between
 * draws, all entries sit in items and removedItems is empty.
 */
public class Generator extends Activity {

	/**
	 * Holds items taken out of the pool during the current draw, whether picked or filtered out.
	 * It starts each draw empty, and the restore loop at the end of generateNewInfo empties it
	 * again.
	 */
	ArrayList<String> removedItems = new ArrayList<String>();
	/**
	 * Pool that the item slots draw from by random index, so the order of entries has no effect on
	 * the odds. A name listed twice could appear twice in one loadout, because removing one copy
	 * leaves the other.
	 */
	ArrayList<String> items = new ArrayList<String>();
	
	/**
	 * Builds every option list, then runs one draw before the button is wired, so a loadout is on
	 * screen as soon as the activity starts. All lists except items are locals captured by the
	 * click listener, so every later draw reuses these same instances. items is a field filled
	 * here, so it holds the full pool once per activity instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById in generateNewInfo, because all view lookups there
		// resolve against this layout.
		setContentView(R.layout.main);

		// champion settings
		final ArrayList<ChampionObject> champions = new ArrayList<ChampionObject>();
		// add champions and their status
		champions.add(new ChampionObject("Ahri", false, true));
		// Each entry is a name plus two boolean flags. generateNewInfo reads melee and ranged
		// status back through isMelee() and isRanged(). The name must match a branch of the image
		// chain there exactly, case included, or no picture is set for that champion.
		champions.add(new ChampionObject("Akali", true, false));
		champions.add(new ChampionObject("Alistar", true, false));
		champions.add(new ChampionObject("Amumu", true, false));
		champions.add(new ChampionObject("Anivia", false, true));
		champions.add(new ChampionObject("Annie", false, true));
		champions.add(new ChampionObject("Ashe", false, true));
		champions.add(new ChampionObject("Aurelion Sol", false, true));
		champions.add(new ChampionObject("Azir", false, true));
		champions.add(new ChampionObject("Bard", false, true));
		champions.add(new ChampionObject("Blitzcrank", true, false));
		champions.add(new ChampionObject("Brand", false, true));
		champions.add(new ChampionObject("Braum", true, false));
		champions.add(new ChampionObject("Caitlyn", false, true));
		// This exact name is also tested in generateNewInfo, where it swaps the boots slot for a
		// pool item; changing the text here requires the same change there.
		champions.add(new ChampionObject("Cassiopeia", false, true));		//no boots
		champions.add(new ChampionObject("Cho'Gath", true, false));
		champions.add(new ChampionObject("Corki", false, true));
		champions.add(new ChampionObject("Darius", true, false)); 
		champions.add(new ChampionObject("Diana", true, false)); 
		champions.add(new ChampionObject("Dr. Mundo", true, false)); 
		champions.add(new ChampionObject("Draven", false, true));
		champions.add(new ChampionObject("Ekko", true, false));
		champions.add(new ChampionObject("Elise", true, true));
		champions.add(new ChampionObject("Evelynn", true, false));
		champions.add(new ChampionObject("Ezreal", false, true));
		champions.add(new ChampionObject("Fiddlesticks", false, true));
		champions.add(new ChampionObject("Fiora", true, false));
		champions.add(new ChampionObject("Fizz", true, false));
		champions.add(new ChampionObject("Galio", true, false));
		champions.add(new ChampionObject("Gangplank", true, false));
		champions.add(new ChampionObject("Garen", true, false));
		champions.add(new ChampionObject("Gnar", true, true));
		champions.add(new ChampionObject("Gragas", true, false));
		champions.add(new ChampionObject("Graves", false, true));
		champions.add(new ChampionObject("Hecarim", true, false));
		champions.add(new ChampionObject("Heimerdinger", false, true));
		champions.add(new ChampionObject("Illaoi", true, false));
		champions.add(new ChampionObject("Irelia", true, false));
		champions.add(new ChampionObject("Janna", false, true));
		champions.add(new ChampionObject("Jarvan IV", true, false));
		champions.add(new ChampionObject("Jax", true, false));
		champions.add(new ChampionObject("Jayce", true, true));
		champions.add(new ChampionObject("Jhin", false, true));
		champions.add(new ChampionObject("Jinx", false, true));
		champions.add(new ChampionObject("Kalista", false, true));
		champions.add(new ChampionObject("Karma", false, true));
		champions.add(new ChampionObject("Karthus", false, true));
		champions.add(new ChampionObject("Kassadin", true, false));
		champions.add(new ChampionObject("Katarina", true, false));
		champions.add(new ChampionObject("Kayle", true, true));
		champions.add(new ChampionObject("Kennen", false, true));		
		champions.add(new ChampionObject("Kha'Zix", true, false));
		champions.add(new ChampionObject("Kindred", false, true));
		champions.add(new ChampionObject("Kled", true, false));
		champions.add(new ChampionObject("Kog'Maw", false, true));
		champions.add(new ChampionObject("LeBlanc", false, true));
		champions.add(new ChampionObject("Lee Sin", true, false));
		champions.add(new ChampionObject("Leona", true, false));
		champions.add(new ChampionObject("Lissandra", false, true));
		champions.add(new ChampionObject("Lucian", false, true));	
		champions.add(new ChampionObject("Lulu", false, true));
		champions.add(new ChampionObject("Lux", false, true));
		champions.add(new ChampionObject("Malphite", true, false));
		champions.add(new ChampionObject("Malzahar", false, true));
		champions.add(new ChampionObject("Maokai", true, false));
		champions.add(new ChampionObject("Master Yi", true, false));		
		champions.add(new ChampionObject("Miss Fortune", false, true)); 
		champions.add(new ChampionObject("MordeKaiser", true, false));
		champions.add(new ChampionObject("Morgana", false, true));
		champions.add(new ChampionObject("Nami", false, true));
		champions.add(new ChampionObject("Nasus", true, false));
		champions.add(new ChampionObject("Nautilus", true, false));
		champions.add(new ChampionObject("Nidalee", true, true));
		champions.add(new ChampionObject("Nocturne", true, false));
		champions.add(new ChampionObject("Nunu", true, false)); 
		champions.add(new ChampionObject("Olaf", true, false));
		champions.add(new ChampionObject("Orianna", false, true));
		champions.add(new ChampionObject("Pantheon", true, false));
		champions.add(new ChampionObject("Poppy", true, false));
		champions.add(new ChampionObject("Quinn", false, true));
		champions.add(new ChampionObject("Rammus", true, false));
		champions.add(new ChampionObject("Rek'Sai", true, false));
		champions.add(new ChampionObject("Renekton", true, false));
		champions.add(new ChampionObject("Rengar", true, false)); 
		champions.add(new ChampionObject("Riven", true, false));
		champions.add(new ChampionObject("Rumble", true, false));
		champions.add(new ChampionObject("Ryze", false, true));
		champions.add(new ChampionObject("Sejuani", true, false));
		champions.add(new ChampionObject("Shaco", true, false));
		champions.add(new ChampionObject("Shen", true, false));
		champions.add(new ChampionObject("Shyvana", true, false));
		champions.add(new ChampionObject("Singed", true, false));
		champions.add(new ChampionObject("Sion", true, false));
		champions.add(new ChampionObject("Sivir", false, true));
		champions.add(new ChampionObject("Skarner", true, false));
		champions.add(new ChampionObject("Sona", false, true));
		champions.add(new ChampionObject("Soraka", false, true));
		champions.add(new ChampionObject("Swain", false, true));
		champions.add(new ChampionObject("Syndra", false, true));
		champions.add(new ChampionObject("Tahm Kench", true, false));
		champions.add(new ChampionObject("Taliyah", false, true));
		champions.add(new ChampionObject("Talon", true, false));
		champions.add(new ChampionObject("Taric", true, false));
		champions.add(new ChampionObject("Teemo", false, true));
		champions.add(new ChampionObject("Thresh", false, true));
		champions.add(new ChampionObject("Tristana", false, true));
		champions.add(new ChampionObject("Trundle", true, false));
		champions.add(new ChampionObject("Tryndamere", true, false));
		champions.add(new ChampionObject("Twisted Fate", false, true));
		champions.add(new ChampionObject("Twitch", false, true));
		champions.add(new ChampionObject("Udyr", true, false));
		champions.add(new ChampionObject("Urgot", false, true));
		champions.add(new ChampionObject("Varus", false, true));
		champions.add(new ChampionObject("Vayne", false, true));
		champions.add(new ChampionObject("Veigar", false, true));
		champions.add(new ChampionObject("Vel'Koz", false, true));
		champions.add(new ChampionObject("Vi", true, false));
		champions.add(new ChampionObject("Viktor", false, true));
		champions.add(new ChampionObject("Vladimir", false, true));
		champions.add(new ChampionObject("Volibear", true, false));
		champions.add(new ChampionObject("Warwick", true, false));
		champions.add(new ChampionObject("Wukong", true, false));
		champions.add(new ChampionObject("Xerath", false, true));
		champions.add(new ChampionObject("Xin Zhao", true, false));
		champions.add(new ChampionObject("Yasuo", true, false));
		champions.add(new ChampionObject("Yorick", true, false));
		champions.add(new ChampionObject("Zac", true, false));
		champions.add(new ChampionObject("Zed", true, false));
		champions.add(new ChampionObject("Ziggs", false, true));
		champions.add(new ChampionObject("Zilean", false, true));
		champions.add(new ChampionObject("Zyra", false, true));
		// Placed last rather than in alphabetical order; the position has no effect on the odds,
		// because the pick is by random index.
		champions.add(new ChampionObject("Aatrox", true, false));
		
		// summoner spells
		final ArrayList<String> spells = new ArrayList<String>();
		// adds summoner spells
		spells.add("exhaust");
		// Names are lowercase because each one doubles as a drawable name passed straight to
		// getIdentifier; only the on-screen label is capitalised. There must be at least two
		// different names, or the loop that keeps the second spell different from the first could
		// never end.
		spells.add("ghost");
		spells.add("heal");
		spells.add("smite");
		spells.add("cleanse");
		spells.add("ignite");
		spells.add("barrier");
		spells.add("flash");
		spells.add("teleport");

		// boots
		final ArrayList<String> boots = new ArrayList<String>();
		// add boots
		boots.add("Berserker's Greaves");
		// Each name must be one that getBootsImageName recognises. It is passed on as the same
		// literal instance, which that method needs because it compares with ==.
		boots.add("Boots of Mobility");
		boots.add("Boots of Swiftness");
		boots.add("Ionian Boots of Lucidity");
		boots.add("Mercury's Treads");
		boots.add("Ninja Tabi");
		boots.add("Sorcerer's Shoes");

		// boots upgrade
		final ArrayList<String> bootsUpgrade = new ArrayList<String>();
		// add boots upgrade
		bootsUpgrade.add("Alacrity");
		// Upgrade names turn into drawable names through getEnchantmentImageName; for example,
		// "Alacrity" becomes "_alacrity".
		bootsUpgrade.add("Captain");
		bootsUpgrade.add("Distortion");
		bootsUpgrade.add("Furor");
		bootsUpgrade.add("Homeguard");
		
		// items
		items.add("Dead Man's Plate");
		// Each name here has a branch in getItemImageName. A name added without a matching branch
		// gets the empty image name, and so no drawable is found for it.
		items.add("Sterak's Gage");
		items.add("Titanic Hydra");
		items.add("Zeke's Harbinger");
		items.add("Rapid Firecannon");
		items.add("Lord Dominik's Regards");
		items.add("Mortal Reminder");
		items.add("Duskblade of Draktharr");
		items.add("Hextech Protobelt-01");
		items.add("Hextech GLP-800");
		items.add("Abyssal Scepter");
		items.add("Guinsoo's Rageblade");
		items.add("Infinity Edge");
		items.add("Runaan's Hurricane");
		items.add("Rylai's Crystal Scepter");
		items.add("Sunfire Cape");
		items.add("Void Staff");
		items.add("Wit's End");
		items.add("Guardian Angel");
		items.add("Mejai's Soulstealer");
		items.add("Rabadon's Deathcap");
		items.add("Thornmail");
		items.add("Warmog's Armor");
		items.add("Archangel's Staff");
		items.add("Athene's Unholy Grail");
		items.add("Banner of Command");
		items.add("The Black Cleaver");
		items.add("Frozen Heart");
		items.add("Frozen Mallet");
		items.add("Iceborn Gauntlet");
		items.add("Lich Bane");
		items.add("Locket of the Iron Solari");
		items.add("Manamune");
		items.add("Maw of Malmortius");
		items.add("Mercurials Schimitar");
		items.add("Mikael's Crucible");
		items.add("Morellonomicon");
		items.add("Nashor's Tooth");
		items.add("Phantom Dancer");
		items.add("Randuin's Omen");
		items.add("Ravenous Hydra");
		items.add("Rod of Ages");
		items.add("Spirit Visage");
		items.add("Statikk Shiv");
		items.add("Trinity Force");
		items.add("Youmuu's Ghostblade");
		items.add("Banshee's Veil");
		items.add("The Bloodthirster");
		items.add("Liandry's Torment");
		items.add("Ohmwrecker");
		items.add("Ruby Sightstone");
		items.add("Zhonya's Hourglass");
		items.add("Blade of the Ruined King");
		items.add("Hextech Gunblade");
		items.add("Ardent Censer");
		items.add("Zz'Rot Portal");
		
		// item that give you gold
		items.add("Talisman of Ascension");
		// These six names are repeated in removeGoldIncomeItems and in both gold checks in
		// generateNewInfo. All four places must list the same set, or a loadout could get a second
		// gold item.
		items.add("Face of the Mountain");
		items.add("Frost Queen's Claim");
		items.add("Eye of the Equinox");
		items.add("Eye of the Oasis");
		items.add("Eye of the Watchers");
		
		// abilities that can be maxed first
		final ArrayList<String> maxfirst = new ArrayList<String>();
		// add abilities
		maxfirst.add("Q");
		// One of these three is drawn uniformly per draw and shown as "Max: " followed by the
		// letter.
		maxfirst.add("W");
		maxfirst.add("E");

		// trinkets
		final ArrayList<String> trinket = new ArrayList<String>();
		// add trinkets
		trinket.add("Sweeping Lens");
		// The first entry, Sweeping Lens, has no branch of its own in getTrinketImageName; it gets
		// its image through that method's else case.
		trinket.add("Warding Totem");
		trinket.add("Oracle Alteration");
		trinket.add("Farsight Alteration");

		// add champion to the screen it takes the champions we added above and
		// will randomly place them on the screen

		generateNewInfo(champions, spells, boots, maxfirst, trinket);
		// Looked up after the first draw, so the initial loadout does not wait for a click; the id
		// comes from the main layout set above.
		ImageButton Mix = (ImageButton) findViewById(R.id.generateBT);
		
		// when user clicks the button
		Mix.setOnClickListener(new View.OnClickListener() {
			// Each click reruns the whole draw with the same captured lists. The items pool is
			// whole again at this point because the previous draw ended by restoring it.
			@Override
			public void onClick(View v) {
				generateNewInfo(champions, spells, boots, maxfirst, trinket);
			}
		});

	}
	
	/**
	 * Moves every Runaan's Hurricane entry from the pool into removedItems, so it cannot be drawn
	 * now and is restored when the draw ends. generateNewInfo calls this when the champion is not
	 * ranged.
	 */
	public void removeRangedItems() {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).equals("Runaan's Hurricane")) {
				removedItems.add(items.get(i));
				items.remove(i);
				// Stepping back keeps the loop from skipping the entry that shifts into slot i
				// after a removal. With [A, R, R] and i = 1, the first R goes, the second R moves
				// to index 1, and i-- makes the next pass test index 1 again.
				i--;
			}
		}
	}
	
	/**
	 * Moves both hydras out of the pool. It runs for a champion that is not melee, and again once
	 * either hydra is picked, so a later slot cannot get the other one. Calling it when both are
	 * already gone finds nothing and changes nothing.
	 */
	public void removeMeleeItems() {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).equals("Ravenous Hydra") || items.get(i).equals("Titanic Hydra")) {
				removedItems.add(items.get(i));
				items.remove(i);
				// Same step back as in removeRangedItems, so two adjacent matches are both
				// removed.
				i--;
			}
		}
	}
	
	/**
	 * Moves all six gold-income items out of the pool. It runs as soon as one of them is picked,
	 * so a loadout holds at most one. A repeat call finds nothing to move.
	 */
	public void removeGoldIncomeItems() {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).equals("Frost Queen's Claim") || items.get(i).equals("Eye of the Watchers") || items.get(i).equals("Face of the Mountain") || items.get(i).equals("Eye of the Equinox") || items.get(i).equals("Talisman of Ascension") || items.get(i).equals("Eye of the Oasis")) {
				removedItems.add(items.get(i));
				items.remove(i);
				// Same step back as above; without it, the second of two adjacent gold items would
				// stay in the pool.
				i--;
			}
		}
	}
	
	
	/**
	 * Maps a boots name to a short drawable name by reference equality (==). This matches the
	 * names from the boots list because Java interns equal string literals as one instance. A name
	 * built at run time with the same text, or any unlisted name, falls through to the empty
	 * string.
	 */
	public String getBootsImageName(String boot){
		
		String bootimgname = "";
		
		if (boot == "Mercury's Treads"){
			bootimgname = "mt";
		}
		else if (boot == "Berserker's Greaves"){
			bootimgname = "bg";
		}
		else if (boot == "Boots of Mobility"){
			bootimgname = "bom";
		}
		else if (boot == "Boots of Swiftness"){
			bootimgname = "bos";
		}
		else if (boot == "Ninja Tabi"){
			bootimgname = "nt";
		}
		else if (boot == "Sorcerer's Shoes"){
			bootimgname = "ss";
		}
		else if (boot == "Ionian Boots of Lucidity"){
			bootimgname = "ibol";
		}
		
		
		return bootimgname;
		
	}

	/**
	 * Builds the drawable name by lowercasing the name and putting an underscore in front; for
	 * example, "Captain" gives "_captain". A null argument throws NullPointerException from
	 * toLowerCase().
	 */
	public String getEnchantmentImageName(String enchantment){
		
		String enchantmentimgname = "_"+ enchantment.toLowerCase();
		
		return enchantmentimgname;
		
	}
	
	/**
	 * Picks one of twelve jungle items and returns a two-element list: the display name at index 0
	 * and its drawable name at index 1. The two lists below are parallel, so an entry added to one
	 * must go into the other at the same position, or names and images drift apart.
	 */
	public ArrayList<String> getJungleItem(){
		
		// jungle item names and their matching image names
		ArrayList<String> jungleItems = new ArrayList<String>();
		ArrayList<String> jungleImg = new ArrayList<String>();
		
		jungleItems.add("Skirmisher's Sabre: Warrior");
		jungleItems.add("Skirmisher's Sabre: Cinderhulk");
		jungleItems.add("Skirmisher's Sabre: Runic Echoes");
		jungleItems.add("Skirmisher's Sabre: Bloodrazor");
		jungleItems.add("Stalker's Blade: Warrior");
		jungleItems.add("Stalker's Blade: Cinderhulk");
		jungleItems.add("Stalker's Blade: Runic Echoes");
		jungleItems.add("Stalker's Blade: Bloodrazor");
		jungleItems.add("Tracker's Knife: Warrior");
		jungleItems.add("Tracker's Knife: Cinderhulk");
		jungleItems.add("Tracker's Knife: Runic Echoes");
		jungleItems.add("Tracker's Knife: Bloodrazor");
		
		jungleImg.add("skirmishers_sabre_warrior");
		jungleImg.add("skirmishers_sabre_cinderhulk");
		jungleImg.add("skirmishers_sabre_runic_echoes");
		jungleImg.add("skirmishers_sabre_bloodrazor");
		jungleImg.add("stalkers_blade_warrior");
		jungleImg.add("stalkers_blade_cinderhulk");
		jungleImg.add("stalkers_blade_runic_echoes");
		jungleImg.add("stalkers_blade_bloodrazor");
		jungleImg.add("trackers_knife_warrior");
		jungleImg.add("trackers_knife_cinderhulk");
		jungleImg.add("trackers_knife_runic_echoes");
		jungleImg.add("trackers_knife_bloodrazor");

		Random generator = new Random();
		
		// A single index read from both lists keeps each name with its image. For example, i = 5
		// gives "Stalker's Blade: Cinderhulk" and "stalkers_blade_cinderhulk".
		int i = generator.nextInt(jungleItems.size());
		String jungleitem = jungleItems.get(i);
		String jungleimage = jungleImg.get(i);
		
		ArrayList<String> finalJungleItem = new ArrayList<String>();
		finalJungleItem.add(jungleitem);
		finalJungleItem.add(jungleimage);
		
		// A fresh list is built and returned on each call, so the caller may read it without it
		// changing under a later draw.
		return finalJungleItem;
		
	}
	
	/**
	 * Compares with ==, like getBootsImageName, so it expects the literal instances from the
	 * trinket list. Unlike that method, it never returns an empty name: Sweeping Lens and any
	 * unmatched name both land on the else branch.
	 */
	public String getTrinketImageName(String trinketname){
		
		String trkimgname;
		
		if (trinketname == "Farsight Alteration"){
			trkimgname = "farsight_alteration_item";
		}
		else if (trinketname == "Warding Totem"){
			trkimgname = "warding_totem_item";
		}
		else if (trinketname == "Oracle Alteration"){
			trkimgname = "oracle_alteration_item";
		}
		else {
			trkimgname = "sweeping_lens_item";
		}
		
		return trkimgname;
	}
	
	/**
	 * Maps an item name to its drawable name: lowercase, apostrophes dropped, spaces and hyphens
	 * turned into underscores, and "_item" appended. For example, "Zeke's Harbinger" gives
	 * "zekes_harbinger_item" and "Hextech GLP-800" gives "hextech_glp_800_item". Branches compare
	 * with ==, so the argument must be the very literal held in items; any other value returns the
	 * empty string.
	 */
	public String getItemImageName(String itemname){
		
		String itemimgname = "";
		
		if (itemname == "Abyssal Scepter"){
			itemimgname = "abyssal_scepter_item";
		}
		else if (itemname == "Rapid Firecannon"){
			itemimgname = "rapid_firecannon_item";
		}
		else if (itemname == "Lord Dominik's Regards"){
			itemimgname = "lord_dominiks_regards_item";
		}
		else if (itemname == "Mortal Reminder"){
			itemimgname = "mortal_reminder_item";
		}
		else if (itemname == "Zeke's Harbinger"){
			itemimgname = "zekes_harbinger_item";
		}
		else if (itemname == "Titanic Hydra"){
			itemimgname = "titanic_hydra_item";
		}
		else if (itemname == "Dead Man's Plate"){
			itemimgname = "dead_mans_plate_item";
		}
		else if (itemname == "Sterak's Gage"){
			itemimgname = "steraks_gage_item";
		}
		else if (itemname == "Archangel's Staff"){
			itemimgname = "archangels_staff_item";
		}
		else if (itemname == "Ardent Censer"){
			itemimgname = "ardent_censer_item";
		}
		else if (itemname == "Athene's Unholy Grail"){
			itemimgname = "athenes_unholy_grail_item";
		}
		else if (itemname == "Banner of Command"){
			itemimgname = "banner_of_command_item";
		}
		else if (itemname == "Banshee's Veil"){
			itemimgname = "banshees_veil_item";
		}
		else if (itemname == "Blade of the Ruined King"){
			itemimgname = "blade_of_the_ruined_king_item";
		}
		else if (itemname == "Duskblade of Draktharr"){
			itemimgname = "duskblade_of_draktharr_item";
		}
		else if (itemname == "Essence Reaver"){
			itemimgname = "essence_reaver_item";
		}
		else if (itemname == "Eye of the Equinox"){
			itemimgname = "eye_of_the_equinox_item";
		}
		else if (itemname == "Eye of the Oasis"){
			itemimgname = "eye_of_the_oasis_item";
		}
		else if (itemname == "Eye of the Watchers"){
			itemimgname = "eye_of_the_watchers_item";
		}
		else if (itemname == "Face of the Mountain"){
			itemimgname = "face_of_the_mountain_item";
		}
		else if (itemname == "Frost Queen's Claim"){
			itemimgname = "frost_queens_claim_item";
		}
		else if (itemname == "Frozen Heart"){
			itemimgname = "frozen_heart_item";
		}
		else if (itemname == "Frozen Mallet"){
			itemimgname = "frozen_mallet_item";
		}
		else if (itemname == "Guardian Angel"){
			itemimgname = "guardian_angel_item";
		}
		else if (itemname == "Guinsoo's Rageblade"){
			itemimgname = "guinsoos_rageblade_item";
		}
		else if (itemname == "Hextech GLP-800"){
			itemimgname = "hextech_glp_800_item";
		}
		else if (itemname == "Hextech Gunblade"){
			itemimgname = "hextech_gunblade_item";
		}
		else if (itemname == "Hextech Protobelt-01"){
			itemimgname = "hextech_protobelt_01_item";
		}
		else if (itemname == "Iceborn Gauntlet"){
			itemimgname = "iceborn_gauntlet_item";
		}
		else if (itemname == "Infinity Edge"){
			itemimgname = "infinity_edge_item";
		}
		else if (itemname == "Liandry's Torment"){
			itemimgname = "liandrys_torment_item";
		}
		else if (itemname == "Lich Bane"){
			itemimgname = "lich_bane_item";
		}
		else if (itemname == "Locket of the Iron Solari"){
			itemimgname = "locket_of_the_iron_solari_item";
		}
		else if (itemname == "Luden's Echo"){
			itemimgname = "ludens_echo_item";
		}
		else if (itemname == "Manamune"){
			itemimgname = "manamune_item";
		}
		else if (itemname == "Maw of Malmortius"){
			itemimgname = "maw_of_malmortius_item";
		}
		else if (itemname == "Mejai's Soulstealer"){
			itemimgname = "mejais_soulstealer_item";
		}
		else if (itemname == "Mercurials Schimitar"){
			itemimgname = "mercurials_schimitar_item";
		}
		else if (itemname == "Mikael's Crucible"){
			itemimgname = "mikaels_crucible_item";
		}
		else if (itemname == "Morellonomicon"){
			itemimgname = "morellonomicon_item";
		}
		else if (itemname == "Nashor's Tooth"){
			itemimgname = "nashors_tooth_item";
		}
		else if (itemname == "Ohmwrecker"){
			itemimgname = "ohmwrecker_item";
		}
		else if (itemname == "Phantom Dancer"){
			itemimgname = "phantom_dancer_item";
		}
		else if (itemname == "Last Whisper"){
			itemimgname = "last_whisper_item";
		}
		else if (itemname == "Randuin's Omen"){
			itemimgname = "randuins_omen_item";
		}
		else if (itemname == "Rabadon's Deathcap"){
			itemimgname = "rabadons_deathcap_item";
		}
		else if (itemname == "Ravenous Hydra"){
			itemimgname = "ravenous_hydra_item";
		}
		else if (itemname == "Righteous Glory"){
			itemimgname = "righteous_glory_item";
		}
		else if (itemname == "Rod of Ages"){
			itemimgname = "rod_of_ages_item";
		}
		else if (itemname == "Ruby Sightstone"){
			itemimgname = "ruby_sightstone_item";
		}
		else if (itemname == "Runaan's Hurricane"){
			itemimgname = "runaans_hurricane_item";
		}
		else if (itemname == "Rylai's Crystal Scepter"){
			itemimgname = "rylais_crystal_scepter_item";
		}
		else if (itemname == "Spirit Visage"){
			itemimgname = "spirit_visage_item";
		}
		else if (itemname == "Statikk Shiv"){
			itemimgname = "statikk_shiv_item";
		}
		else if (itemname == "Sunfire Cape"){
			itemimgname = "sunfire_cape_item";
		}
		else if (itemname == "Talisman of Ascension"){
			itemimgname = "talisman_of_ascension_item";
		}
		else if (itemname == "The Black Cleaver"){
			itemimgname = "the_black_cleaver_item";
		}
		else if (itemname == "The Bloodthirster"){
			itemimgname = "the_bloodthirster_item";
		}
		else if (itemname == "Thornmail"){
			itemimgname = "thornmail_item";
		}
		else if (itemname == "Trinity Force"){
			itemimgname = "trinity_force_item";
		}
		else if (itemname == "Twin Shadows"){
			itemimgname = "twin_shadows_item";
		}
		else if (itemname == "Void Staff"){
			itemimgname = "void_staff_item";
		}
		else if (itemname == "Warmog's Armor"){
			itemimgname = "warmogs_armor_item";
		}
		else if (itemname == "Wit's End"){
			itemimgname = "wits_end_item";
		}
		else if (itemname == "Youmuu's Ghostblade"){
			itemimgname = "youmuus_ghostblade_item";
		}
		else if (itemname == "Zhonya's Hourglass"){
			itemimgname = "zhonyas_hourglass_item";
		}
		else if (itemname == "Zz'Rot Portal"){
			itemimgname = "zzrot_portal_item";
		}
		
		return itemimgname;
		
	}
	
	
	/**
	 * Runs one full draw and writes it to the views in this order: champion, class filters,
	 * champion image, spells, boots slot, five item slots, pool restore, max ability, trinket,
	 * masteries. The filters must run before any item is drawn, and the restore must follow the
	 * last item draw, because items is shared with the next click. Every list argument must be
	 * non-empty, since each is indexed with nextInt(size()), which throws IllegalArgumentException
	 * for zero.
	 */
	public void generateNewInfo(
			final ArrayList<ChampionObject> champions, 
			final ArrayList<String> spells, 
			final ArrayList<String> boots, 
			final ArrayList<String> maxfirst, 
			final ArrayList<String> trinket) {
		
		// This single generator serves every pick in this call except the mastery split, which
		// uses its own generators below.
		Random generator = new Random();
		// create the text champion
		TextView ChampTV = (TextView) findViewById(R.id.ChampionTV);
		// picks a different champion to display
		ChampionObject champ = champions.get(generator.nextInt(champions.size()));
		
		
		ChampTV.setText(champ.getName());
		
		// curChamp drives both the image chain and the Cassiopeia rule for the boots slot further
		// down.
		String curChamp = champ.getName();
		
		//remove items based on my champ
		if (champ.isMelee() == false){
			// A champion that is not melee loses both hydras, and one that is not ranged loses
			// Runaan's Hurricane. When isMelee() and isRanged() both return true, neither filter
			// runs and all three items stay in the pool.
			removeMeleeItems();
		}
		
		if (champ.isRanged() == false){
			removeRangedItems();
		}
		
		
		// create image
		
		ImageView champpic = (ImageView) findViewById(R.id.championimage);
		
		// The image chain compares with equals, so the text must match the champion list exactly,
		// including case such as "MordeKaiser". If no branch matches, the view keeps the image
		// from the previous draw.
		if (curChamp.equals("Ahri")){
			champpic.setImageResource(R.drawable.ahri);
		}
		else if (curChamp.equals("Akali")){
			champpic.setImageResource(R.drawable.akali);
		}
		else if (curChamp.equals("Alistar")) {
			champpic.setImageResource(R.drawable.alistar);
		}
		else if (curChamp.equals("Amumu")) {
			champpic.setImageResource(R.drawable.amumu);
		}
		else if (curChamp.equals("Anivia")) {
			champpic.setImageResource(R.drawable.anivia);
		}
		else if (curChamp.equals("Annie")) {
			champpic.setImageResource(R.drawable.annie);
		}
		else if (curChamp.equals("Ashe")) {
			champpic.setImageResource(R.drawable.ashe);
		}
		else if (curChamp.equals("Aurelion Sol")) {
			champpic.setImageResource(R.drawable.aurelionsol);
		}
		else if (curChamp.equals("Azir")) {
			champpic.setImageResource(R.drawable.azir);
		}
		else if (curChamp.equals("Bard")) {
			champpic.setImageResource(R.drawable.bard);
		}
		else if (curChamp.equals("Blitzcrank")) {
			champpic.setImageResource(R.drawable.blitzcrank);
		}
		else if (curChamp.equals("Brand")) {
			champpic.setImageResource(R.drawable.brand);
		}
		else if (curChamp.equals("Braum")) {
			champpic.setImageResource(R.drawable.braum);
		}
		else if (curChamp.equals("Caitlyn")) {
			champpic.setImageResource(R.drawable.caitlyn);
		}
		else if (curChamp.equals("Cassiopeia")){
			champpic.setImageResource(R.drawable.cassiopeia);
		}
		else if (curChamp.equals("Cho'Gath")) {
			champpic.setImageResource(R.drawable.chogath);
		}
		else if (curChamp.equals("Corki")) {
			champpic.setImageResource(R.drawable.corki);
		}
		else if (curChamp.equals("Darius")) {
			champpic.setImageResource(R.drawable.darius);
		}
		else if (curChamp.equals("Diana")) {
			champpic.setImageResource(R.drawable.diana);
		}
		else if (curChamp.equals("Dr. Mundo")) {
			// Drawable names drop spaces, dots and apostrophes and lowercase the rest; for
			// example, "Dr. Mundo" uses drmundo and "Kha'Zix" uses khazix. These are compile-time
			// R fields, so a drawable missing from the project stops the build instead of failing
			// during a draw.
			champpic.setImageResource(R.drawable.drmundo);
		}
		else if (curChamp.equals("Draven")) {
			champpic.setImageResource(R.drawable.draven);
		}
		else if (curChamp.equals("Ekko")) {
			champpic.setImageResource(R.drawable.ekko);
		}
		else if (curChamp.equals("Elise")) {
			champpic.setImageResource(R.drawable.elise);
		}
		else if (curChamp.equals("Evelynn")) {
			champpic.setImageResource(R.drawable.evelynn);
		}
		else if (curChamp.equals("Ezreal")) {
			champpic.setImageResource(R.drawable.ezreal);
		}
		else if (curChamp.equals("Fiddlesticks")) {
			champpic.setImageResource(R.drawable.fiddlesticks);
		}
		else if (curChamp.equals("Fiora")) {
			champpic.setImageResource(R.drawable.fiora);
		}
		else if (curChamp.equals("Fizz")) {
			champpic.setImageResource(R.drawable.fizz);
		}
		else if (curChamp.equals("Galio")) {
			champpic.setImageResource(R.drawable.galio);
		}
		else if (curChamp.equals("Gangplank")) {
			champpic.setImageResource(R.drawable.gangplank);
		}
		else if (curChamp.equals("Garen")) {
			champpic.setImageResource(R.drawable.garen);
		}
		else if (curChamp.equals("Gnar")) {
			champpic.setImageResource(R.drawable.gnar);
		}
		else if (curChamp.equals("Gragas")) {
			champpic.setImageResource(R.drawable.gragas);
		}
		else if (curChamp.equals("Graves")) {
			champpic.setImageResource(R.drawable.graves);
		}
		else if (curChamp.equals("Hecarim")) {
			champpic.setImageResource(R.drawable.hecarim);
		}
		else if (curChamp.equals("Heimerdinger")) {
			champpic.setImageResource(R.drawable.heimerdinger);
		}
		else if (curChamp.equals("Illaoi")) {
			champpic.setImageResource(R.drawable.illaoi);
		}
		else if (curChamp.equals("Irelia")) {
			champpic.setImageResource(R.drawable.irelia);
		}
		else if (curChamp.equals("Janna")) {
			champpic.setImageResource(R.drawable.janna);
		}
		else if (curChamp.equals("Jarvan IV")) {
			champpic.setImageResource(R.drawable.jarvaniv);
		}
		else if (curChamp.equals("Jax")) {
			champpic.setImageResource(R.drawable.jax);
		}
		else if (curChamp.equals("Jayce")) {
			champpic.setImageResource(R.drawable.jayce);
		}
		else if (curChamp.equals("Jhin")) {
			champpic.setImageResource(R.drawable.jhin);
		}
		else if (curChamp.equals("Jinx")) {
			champpic.setImageResource(R.drawable.jinx);
		}
		else if (curChamp.equals("Kalista")) {
			champpic.setImageResource(R.drawable.kalista);
		}
		else if (curChamp.equals("Karma")) {
			champpic.setImageResource(R.drawable.karma);
		}
		else if (curChamp.equals("Karthus")) {
			champpic.setImageResource(R.drawable.karthus);
		}
		else if (curChamp.equals("Kassadin")) {
			champpic.setImageResource(R.drawable.kassadin);
		}
		else if (curChamp.equals("Katarina")) {
			champpic.setImageResource(R.drawable.katarina);
		}
		else if (curChamp.equals("Kayle")) {
			champpic.setImageResource(R.drawable.kayle);
		}
		else if (curChamp.equals("Kennen")) {
			champpic.setImageResource(R.drawable.kennen);
		}
		else if (curChamp.equals("Kha'Zix")) {
			champpic.setImageResource(R.drawable.khazix);
		}
		else if (curChamp.equals("Kindred")) {
			champpic.setImageResource(R.drawable.kindred);
		}
		else if (curChamp.equals("Kled")) {
			champpic.setImageResource(R.drawable.kled);
		}
		else if (curChamp.equals("Kog'Maw")) {
			champpic.setImageResource(R.drawable.kogmaw);
		}
		else if (curChamp.equals("LeBlanc")) {
			champpic.setImageResource(R.drawable.leblanc);
		}
		else if (curChamp.equals("Lee Sin")) {
			champpic.setImageResource(R.drawable.leesin);
		}
		else if (curChamp.equals("Leona")) {
			champpic.setImageResource(R.drawable.leona);
		}
		else if (curChamp.equals("Lissandra")) {
			champpic.setImageResource(R.drawable.lissandra);
		}
		else if (curChamp.equals("Lucian")) {
			champpic.setImageResource(R.drawable.lucian);
		}
		else if (curChamp.equals("Lulu")) {
			champpic.setImageResource(R.drawable.lulu);
		}
		else if (curChamp.equals("Lux")) {
			champpic.setImageResource(R.drawable.lux);
		}
		else if (curChamp.equals("Malphite")) {
			champpic.setImageResource(R.drawable.malphite);
		}
		else if (curChamp.equals("Malzahar")) {
			champpic.setImageResource(R.drawable.malzahar);
		}
		else if (curChamp.equals("Maokai")) {
			champpic.setImageResource(R.drawable.maokai);
		}
		else if (curChamp.equals("Master Yi")) {
			champpic.setImageResource(R.drawable.masteryi);
		}
		else if (curChamp.equals("Miss Fortune")) {
			champpic.setImageResource(R.drawable.missfortune);
		}
		else if (curChamp.equals("MordeKaiser")) {
			champpic.setImageResource(R.drawable.mordekaiser);
		}
		else if (curChamp.equals("Morgana")) {
			champpic.setImageResource(R.drawable.morgana);
		}
		else if (curChamp.equals("Nami")) {
			champpic.setImageResource(R.drawable.nami);
		}
		else if (curChamp.equals("Nasus")) {
			champpic.setImageResource(R.drawable.nasus);
		}
		else if (curChamp.equals("Nautilus")) {
			champpic.setImageResource(R.drawable.nautilus);
		}
		else if (curChamp.equals("Nidalee")) {
			champpic.setImageResource(R.drawable.nidalee);
		}
		else if (curChamp.equals("Nocturne")) {
			champpic.setImageResource(R.drawable.nocturne);
		}
		else if (curChamp.equals("Nunu")) {
			champpic.setImageResource(R.drawable.nunu);
		}
		else if (curChamp.equals("Olaf")) {
			champpic.setImageResource(R.drawable.olaf);
		}
		else if (curChamp.equals("Orianna")) {
			champpic.setImageResource(R.drawable.orianna);
		}
		else if (curChamp.equals("Pantheon")) {
			champpic.setImageResource(R.drawable.pantheon);
		}
		else if (curChamp.equals("Poppy")) {
			champpic.setImageResource(R.drawable.poppy);
		}
		else if (curChamp.equals("Quinn")) {
			champpic.setImageResource(R.drawable.quinn);
		}
		else if (curChamp.equals("Rammus")) {
			champpic.setImageResource(R.drawable.rammus);
		}
		else if (curChamp.equals("Rek'Sai")) {
			champpic.setImageResource(R.drawable.reksai);
		}
		else if (curChamp.equals("Renekton")) {
			champpic.setImageResource(R.drawable.renekton);
		}
		else if (curChamp.equals("Rengar")) {
			champpic.setImageResource(R.drawable.rengar);
		}
		else if (curChamp.equals("Riven")) {
			champpic.setImageResource(R.drawable.riven);
		}
		else if (curChamp.equals("Rumble")) {
			champpic.setImageResource(R.drawable.rumble);
		}
		else if (curChamp.equals("Ryze")) {
			champpic.setImageResource(R.drawable.ryze);
		}
		else if (curChamp.equals("Sejuani")) {
			champpic.setImageResource(R.drawable.sejuani);
		}
		else if (curChamp.equals("Shaco")) {
			champpic.setImageResource(R.drawable.shaco);
		}
		else if (curChamp.equals("Shen")) {
			champpic.setImageResource(R.drawable.shen);
		}
		else if (curChamp.equals("Shyvana")) {
			champpic.setImageResource(R.drawable.shyvana);
		}
		else if (curChamp.equals("Singed")) {
			champpic.setImageResource(R.drawable.singed);
		}
		else if (curChamp.equals("Sion")) {
			champpic.setImageResource(R.drawable.sion);
		}
		else if (curChamp.equals("Sivir")) {
			champpic.setImageResource(R.drawable.sivir);
		}
		else if (curChamp.equals("Skarner")) {
			champpic.setImageResource(R.drawable.skarner);
		}
		else if (curChamp.equals("Sona")) {
			champpic.setImageResource(R.drawable.sona);
		}
		else if (curChamp.equals("Soraka")) {
			champpic.setImageResource(R.drawable.soraka);
		}
		else if (curChamp.equals("Swain")) {
			champpic.setImageResource(R.drawable.swain);
		}
		else if (curChamp.equals("Syndra")) {
			champpic.setImageResource(R.drawable.syndra);
		}
		else if (curChamp.equals("Tahm Kench")) {
			champpic.setImageResource(R.drawable.tahmkench);
		}
		else if (curChamp.equals("Taliyah")) {
			champpic.setImageResource(R.drawable.taliyah);
		}
		else if (curChamp.equals("Talon")) {
			champpic.setImageResource(R.drawable.talon);
		}
		else if (curChamp.equals("Taric")) {
			champpic.setImageResource(R.drawable.taric);
		}
		else if (curChamp.equals("Teemo")) {
			champpic.setImageResource(R.drawable.teemo);
		}
		else if (curChamp.equals("Thresh")) {
			champpic.setImageResource(R.drawable.thresh);
		}
		else if (curChamp.equals("Tristana")) {
			champpic.setImageResource(R.drawable.tristana);
		}
		else if (curChamp.equals("Trundle")) {
			champpic.setImageResource(R.drawable.trundle);
		}
		else if (curChamp.equals("Tryndamere")) {
			champpic.setImageResource(R.drawable.tryndamere);
		}
		else if (curChamp.equals("Twisted Fate")) {
			champpic.setImageResource(R.drawable.twistedfate);
		}
		else if (curChamp.equals("Twitch")) {
			champpic.setImageResource(R.drawable.twitch);
		}
		else if (curChamp.equals("Udyr")) {
			champpic.setImageResource(R.drawable.udyr);
		}
		else if (curChamp.equals("Urgot")) {
			champpic.setImageResource(R.drawable.urgot);
		}
		else if (curChamp.equals("Varus")) {
			champpic.setImageResource(R.drawable.varus);
		}
		else if (curChamp.equals("Vayne")) {
			champpic.setImageResource(R.drawable.vayne);
		}
		else if (curChamp.equals("Veigar")) {
			champpic.setImageResource(R.drawable.veigar);
		}
		else if (curChamp.equals("Vel'Koz")) {
			champpic.setImageResource(R.drawable.velkoz);
		}
		else if (curChamp.equals("Vi")) {
			champpic.setImageResource(R.drawable.vi);
		}
		else if (curChamp.equals("Viktor")) {
			champpic.setImageResource(R.drawable.viktor);
		}
		else if (curChamp.equals("Vladimir")) {
			champpic.setImageResource(R.drawable.vladimir);
		}
		else if (curChamp.equals("Volibear")) {
			champpic.setImageResource(R.drawable.volibear);
		}
		else if (curChamp.equals("Warwick")) {
			champpic.setImageResource(R.drawable.warwick);
		}
		else if (curChamp.equals("Wukong")) {
			champpic.setImageResource(R.drawable.wukong);
		}
		else if (curChamp.equals("Xerath")) {
			champpic.setImageResource(R.drawable.xerath);
		}
		else if (curChamp.equals("Xin Zhao")) {
			champpic.setImageResource(R.drawable.xinzhao);
		}
		else if (curChamp.equals("Yasuo")) {
			champpic.setImageResource(R.drawable.yasuo);
		}
		else if (curChamp.equals("Yorick")) {
			champpic.setImageResource(R.drawable.yorick);
		}
		else if (curChamp.equals("Zac")) {
			champpic.setImageResource(R.drawable.zac);
		}
		else if (curChamp.equals("Zed")) {
			champpic.setImageResource(R.drawable.zed);
		}
		else if (curChamp.equals("Ziggs")) {
			champpic.setImageResource(R.drawable.ziggs);
		}
		else if (curChamp.equals("Zilean")) {
			champpic.setImageResource(R.drawable.zilean);
		}
		else if (curChamp.equals("Zyra")) {
			champpic.setImageResource(R.drawable.zyra);
		}
		else if (curChamp.equals("Aatrox")) {
			// The last branch, matching the list's order; the position only changes how many
			// comparisons run before a match.
			champpic.setImageResource(R.drawable.aatrox);
		}
		
		
				
		// add summoner spells to the screen
		// picks different summoner spells for the user
		TextView spell1 = (TextView) findViewById(R.id.spell1TextView);
		// The raw lowercase value is kept for the getIdentifier lookup, and only the label is
		// capitalised; for example, "flash" shows as "Flash". substring(0, 1) needs a non-empty
		// name.
		String spellone = spells.get(generator.nextInt(spells.size()));
		spell1.setText(spellone.substring(0, 1).toUpperCase()
				+ spellone.substring(1));

		// create the summoner spell image view from the folder
		ImageView imgspell1 = (ImageView) findViewById(R.id.spell1ImageView);
		// getIdentifier finds the drawable by name at run time and returns 0 when no resource of
		// that name exists.
		int resourceId = getResources().getIdentifier(spellone, "drawable", getPackageName());
		imgspell1.setImageResource(resourceId);

		// add second summoner spell
		TextView spell2 = (TextView) findViewById(R.id.spell2TextView);
		String spelltwo = spells.get(generator.nextInt(spells.size()));

		// makes sure that summoner spell 1 isn't the same as summoner
		// spell 2
		while (spelltwo.equals(spellone)) {
			// Redraws until the second spell differs from the first. With nine distinct spells,
			// each try succeeds with probability 8/9, so the loop usually ends at once.
			spelltwo = spells.get(generator.nextInt(spells.size()));
		}

		spell2.setText(spelltwo.substring(0, 1).toUpperCase()
				+ spelltwo.substring(1));

		ImageView imgspell2 = (ImageView) findViewById(R.id.spell2ImageView);
		int resourceId2 = getResources().getIdentifier(spelltwo, "drawable", getPackageName());
		imgspell2.setImageResource(resourceId2);

		// add boots; Cassiopeia gets an item instead
		if (curChamp.equals("Cassiopeia")){
			// Cassiopeia gets a pool item in the boots slot instead of boots. It is drawn and
			// removed exactly like the five item slots below, so it cannot repeat in any of them.
			TextView boot = (TextView) findViewById(R.id.BootsTV);
			int gen = generator.nextInt(items.size());
			String item = items.get(gen);
			boot.setText(item);
			// Recorded in removedItems before the removal, so the restore loop at the end can
			// return it to the pool.
			removedItems.add(items.get(gen));
			items.remove(gen);
			
			// if it is a gold income item or a hydra item, remove the others of its kind from the pool
			
			if (item.equals("Frost Queen's Claim") || item.equals("Eye of the Watchers") || item.equals("Face of the Mountain") || item.equals("Eye of the Equinox") || item.equals("Talisman of Ascension") || item.equals("Eye of the Oasis")){
				// Once one gold item is taken, the other five leave the pool, so none of the five
				// item slots can add a second.
				removeGoldIncomeItems();
			}
			
			if (item.equals("Ravenous Hydra") || item.equals("Titanic Hydra")){
				// Picking either hydra moves whichever hydra is still in the pool out, so the
				// loadout holds at most one.
				removeMeleeItems();
			}
			ImageView bootIV = (ImageView) findViewById(R.id.BootsIV);
			// An unmatched name gives the empty image name here, and getIdentifier then returns 0.
			int itemresourceid = getResources().getIdentifier(getItemImageName(item),
					"drawable", getPackageName());
			bootIV.setImageResource(itemresourceid);
		}
		else{
			// add boots
			TextView boot = (TextView) findViewById(R.id.BootsTV);
			// Boots are drawn with replacement from the fixed boots list and never touch the item
			// pool.
			String finalBoot = boots.get(generator.nextInt(boots.size()));
			boot.setText(finalBoot);

			String bootimg = getBootsImageName(finalBoot);
			ImageView bootIV = (ImageView) findViewById(R.id.BootsIV);
			int bootsresourceid = getResources().getIdentifier(bootimg,
					"drawable", getPackageName());
			bootIV.setImageResource(bootsresourceid);
		}
		
		
		// Fills slots 1 to 5. View ids are looked up by name, "Item" + i + "TV" and "Item" + i +
		// "IV", so the layout must define Item1TV through Item5TV and Item1IV through Item5IV with
		// exactly those names.
		for (int i = 1; i < 6; i++) {
			
			// with smite, the first item is a jungle item
			if (i == 1 && spellone.equals("smite") || i == 1 && spelltwo.equals("smite")){
				// create jungle items
				ArrayList<String> jungleItems = getJungleItem();
				
				// The test above groups as (i == 1 && first spell is smite) || (i == 1 && second
				// spell is smite), since && binds tighter than ||. Only slot 1 changes: it takes a
				// jungle item without drawing from or shrinking the pool, and the other four slots
				// still draw from the pool.
				String item = jungleItems.get(0);
				// Index 1 of the getJungleItem result is the drawable name, so it goes straight to
				// getIdentifier without a name-mapping helper.
				int itemresourceid = getResources().getIdentifier(jungleItems.get(1), "drawable", getPackageName());
				
				int itemResource = getResources().getIdentifier("Item" + i + "TV", "id", getPackageName());
				
				TextView itemTV = (TextView) findViewById(itemResource);
				
				itemTV.setText(item);
				
				int itemImageResource = getResources().getIdentifier("Item" + i + "IV", "id", getPackageName());
				
				ImageView itemIV = (ImageView) findViewById(itemImageResource);
				
				itemIV.setImageResource(itemresourceid);
				
			}
			else {		
				
				int itemResource = getResources().getIdentifier("Item" + i + "TV", "id", getPackageName());
				
				TextView itemTV = (TextView) findViewById(itemResource);
				
				// removes the picked item from the pool so it isn't picked again
				
				int gen = generator.nextInt(items.size());
				// The bound is read after any earlier removals in this draw, so the index is
				// always in range. For example, a pool of 60 after the filters and one pick gives
				// nextInt(59) for the next slot.
				String item = items.get(gen);
				itemTV.setText(item);
				// Moved to removedItems rather than dropped, so the next draw gets it back.
				removedItems.add(items.get(gen));
				items.remove(gen);
				
				// if it is a gold income item or a hydra item, remove the others of its kind from the pool
				if (item.equals("Frost Queen's Claim") || item.equals("Eye of the Watchers") || item.equals("Face of the Mountain") || item.equals("Eye of the Equinox") || item.equals("Talisman of Ascension") || item.equals("Eye of the Oasis")){
					removeGoldIncomeItems();
				}
				
				if (item.equals("Ravenous Hydra") || item.equals("Titanic Hydra")){
					// This runs for melee champions too, which is what keeps a second hydra out of
					// later slots.
					removeMeleeItems();
				}

				int itemImageResource = getResources().getIdentifier("Item" + i + "IV", "id", getPackageName());
				ImageView itemIV = (ImageView) findViewById(itemImageResource);
				
				// Resolved through getItemImageName, which needs the same string instance taken
				// from items.
				int itemresourceid = getResources().getIdentifier(getItemImageName(item),
						"drawable", getPackageName());
				itemIV.setImageResource(itemresourceid);
			}

		}

		// reads the items back into the array list
		for (int i = 0; i < removedItems.size(); i++) {
			// Moves every entry back to the end of items. Each pass copies index 0 and removes it,
			// and i-- cancels the increment, so index 0 is read again until the list is empty. For
			// example, removedItems [A, B] appends A then B and leaves removedItems empty. The
			// pool's order changes, which has no effect on the odds because picks use a random
			// index.
			items.add(removedItems.get(i));
			removedItems.remove(i);
			i--;
		}

		// adds the first ability to max
		TextView toMax = (TextView) findViewById(R.id.MaxTV);
		// Picks Q, W or E, each with probability one in three.
		toMax.setText("Max: " + maxfirst.get(generator.nextInt(maxfirst.size())));
	
		
		// adds trinket
		TextView getTrinket = (TextView) findViewById(R.id.Trinket);
		
		// The trinket image name comes from getTrinketImageName, which needs the literal instance
		// drawn here.
		String trinketValue = trinket.get(generator.nextInt(trinket.size()));
		getTrinket.setText(trinketValue);
		
		int trinketresourceId = getResources().getIdentifier(getTrinketImageName(trinketValue), "drawable", getPackageName());
		ImageView trinketIV = (ImageView) findViewById(R.id.trinketIV);
		trinketIV.setImageResource(trinketresourceId);
		
		Random ran = new Random();
		// x, the first number of the split, is drawn from 0 to 18.
		int x = ran.nextInt(19);
		
		Random ran2 = new Random();
		// y is drawn from 0 to 29 - x, so z = 30 - x - y further down is always at least 1.
		int y = ran2.nextInt(30-x);
		
		// rerolls until no mastery tree gets more than 18 points
		while (y > 18 || (x + y) < 12){
			// Retries until y <= 18 and x + y >= 12; the second bound keeps z at 18 or less. A
			// valid y exists for every x, for example 12 to 18 when x = 0 and 0 to 11 when x = 18,
			// so the loop ends. Example: x = 5 allows y from 7 to 18, and y = 10 gives z = 15.
			y = ran2.nextInt(30-x);
		}
		
		// The three parts always sum to 30, and each lies between 0 and 18, with z between 1 and
		// 18.
		int z = 30 - x - y; 
		
		// adds masteries
		TextView masteriesTV = (TextView) findViewById(R.id.masteries);
		
		// Shows, for example, "Masteries:" followed by a line break and "5-10-15"; the \r\n puts
		// the split on its own line.
		masteriesTV.setText("Masteries: \r\n" + x + "-" + y + "-" + z);
		
	}

}
