/*
 * Robolectric tests for the Generator activity, which is started through its launcher entry before
 * each test. Most tests seed `generator.items`, call `generateNewInfo` with one champion, then
 * read back text views and the resource names of the drawables shown in image views. `assertBuild`
 * checks that a whole screen is consistent. The other tests cover the item pool after the generate
 * button, range-barred items, hydra and gold limits, the smite jungle item, Cassiopeia's boots
 * slot, and that every name maps to a drawable.
 */
package slash.development.ultimatebraverylol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {

	/**
	 * The test at 166 expects a build to hold at most one of these two.
	 */
	private static final ArrayList<String> HYDRAS = list("Ravenous Hydra", "Titanic Hydra");
	/**
	 * Gold income items, of which a build is expected to hold at most one.
	 */
	private static final ArrayList<String> GOLD = list("Talisman of Ascension", "Face of the Mountain", "Frost Queen's Claim", "Eye of the Equinox", "Eye of the Oasis", "Eye of the Watchers");
	/**
	 * Lowercase spells without smite, so item slot 1 is not expected to be a jungle item.
	 */
	private static final ArrayList<String> NO_SMITE = list("flash", "ignite");

	private Generator generator;

	@Before
	public void start() {
		// Launch runs the full setup, so a build is already on screen, which `startShowsABuild`
		// checks.
		generator = Start.launch(Generator.class);
	}

	private static ArrayList<String> list(String... names) {
		return new ArrayList<String>(Arrays.asList(names));
	}

	private static ArrayList<ChampionObject> champion(String name, boolean melee, boolean ranged) {
		ArrayList<ChampionObject> champions = new ArrayList<ChampionObject>();
		champions.add(new ChampionObject(name, melee, ranged));
		return champions;
	}

	private void generate(ArrayList<ChampionObject> champions, ArrayList<String> spells) {
		// Boots, skill max and trinket each get a one-entry list, so only champion, spells and
		// items vary between calls.
		generator.generateNewInfo(champions, spells, list("Ninja Tabi"), list("Q"), list("Warding Totem"));
	}

	private String text(int id) {
		// Fails with a ClassCastException if the id names a view that is not a TextView.
		return ((TextView) generator.findViewById(id)).getText().toString();
	}

	// the name of the drawable that an image view shows
	private String image(int id) {
		// On failure the message names the view's id entry, for example "no image in BootsIV".
		ImageView view = (ImageView) generator.findViewById(id);
		assertNotNull("no image in " + generator.getResources().getResourceEntryName(id), view.getDrawable());
		// The Robolectric shadow keeps the resource id the drawable was built from, and its entry
		// name is the drawable's file name without extension.
		return generator.getResources().getResourceEntryName(Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	// the names in the five item slots, each of which must show an image
	private ArrayList<String> itemsShown() {
		ArrayList<String> shown = new ArrayList<String>();
		// Slots run 1 to 5, and their ids are looked up by built names such as Item3TV and
		// Item3IV.
		for (int i = 1; i < 6; i++) {
			shown.add(text(generator.getResources().getIdentifier("Item" + i + "TV", "id", generator.getPackageName())));
			// Result unused, called only for its non-null drawable assertion.
			image(generator.getResources().getIdentifier("Item" + i + "IV", "id", generator.getPackageName()));
		}
		return shown;
	}

	private void assertBuild() {
		String champion = text(R.id.ChampionTV);
		// The drawable name is the champion's name with everything but letters dropped, e.g. "Lee
		// Sin" gives "leesin".
		assertEquals(champion.toLowerCase().replaceAll("[^a-z]", ""), image(R.id.championimage));
		String spell1 = text(R.id.spell1TextView);
		String spell2 = text(R.id.spell2TextView);
		assertNotEquals(spell1, spell2);
		// Spell drawables are named by the lowercased label, e.g. "Flash" gives flash.
		assertEquals(spell1.toLowerCase(), image(R.id.spell1ImageView));
		assertEquals(spell2.toLowerCase(), image(R.id.spell2ImageView));
		// Labels start in capitals, although the spell lists passed in are lowercase.
		assertTrue(Character.isUpperCase(spell1.charAt(0)) && Character.isUpperCase(spell2.charAt(0)));
		assertTrue(text(R.id.BootsTV).length() > 0);
		image(R.id.BootsIV);
		// Five distinct names, since any duplicate would shrink the set below 5.
		assertEquals(5, new HashSet<String>(itemsShown()).size());
		assertTrue(text(R.id.MaxTV).matches("Max: [QWE]"));
		assertTrue(text(R.id.Trinket).length() > 0);
		image(R.id.trinketIV);
		// Allows spaces after the colon, and each group is one tree's points.
		Matcher masteries = Pattern.compile("Masteries: \\s*(\\d+)-(\\d+)-(\\d+)").matcher(text(R.id.masteries));
		assertTrue(masteries.matches());
		int sum = 0;
		for (int i = 1; i <= 3; i++) {
			int part = Integer.parseInt(masteries.group(i));
			assertTrue(part <= 18);
			sum += part;
		}
		// Each part at most 18 and all summing to 30, so 18-12-0 passes and 21-9-0 fails.
		assertEquals(30, sum);
	}

	@Test
	public void startShowsABuild() {
		assertBuild();
	}

	@Test
	public void generateButtonDrawsANewBuildAndRestoresThePool() {
		// Copied before the press and compared sorted afterwards, so order may change but each
		// item's count must not.
		ArrayList<String> pool = new ArrayList<String>(generator.items);
		// emptied, so that the check after the press sees only what was drawn again
		for (int id : new int[] {R.id.ChampionTV, R.id.spell1TextView, R.id.spell2TextView, R.id.BootsTV, R.id.Item1TV, R.id.Item2TV, R.id.Item3TV, R.id.Item4TV, R.id.Item5TV, R.id.MaxTV, R.id.Trinket, R.id.masteries}) {
			((TextView) generator.findViewById(id)).setText("");
		}
		generator.findViewById(R.id.generateBT).performClick();
		assertBuild();
		ArrayList<String> after = new ArrayList<String>(generator.items);
		Collections.sort(pool);
		Collections.sort(after);
		assertEquals(pool, after);
		// Nothing is left set aside after the draw.
		assertTrue(generator.removedItems.isEmpty());
	}

	@Test
	public void itemsBarredForAChampionsRangeAreNeverDrawn() {
		// each barred item stands thrice, so that one left in the pool is all but sure to be drawn
		ArrayList<String> others = list("Infinity Edge", "Void Staff", "Lich Bane", "Manamune", "Frozen Heart");
		// Ahri is ranged only, and 6 of the 11 entries are hydras.
		generator.items = list("Ravenous Hydra", "Titanic Hydra", "Ravenous Hydra", "Titanic Hydra", "Ravenous Hydra", "Titanic Hydra");
		generator.items.addAll(others);
		generate(champion("Ahri", false, true), NO_SMITE);
		// `others` holds exactly five names, so the shown set must equal it.
		assertEquals(new HashSet<String>(others), new HashSet<String>(itemsShown()));
		// Garen is melee only, so Runaan's Hurricane is the barred item here.
		generator.items = list("Runaan's Hurricane", "Runaan's Hurricane", "Runaan's Hurricane");
		generator.items.addAll(others);
		generate(champion("Garen", true, false), NO_SMITE);
		assertEquals(new HashSet<String>(others), new HashSet<String>(itemsShown()));
	}

	@Test
	public void aBuildHoldsAtMostOneHydraAndOneGoldIncomeItem() {
		// five draws from three others can only be all three, a hydra and a gold income item
		ArrayList<String> others = list("Infinity Edge", "Void Staff", "Lich Bane");
		generator.items = new ArrayList<String>(others);
		generator.items.addAll(HYDRAS);
		generator.items.addAll(GOLD);
		// A pool of 3 + 2 + 6 = 11 names, with a champion that is both melee and ranged.
		generate(champion("Elise", true, true), NO_SMITE);
		ArrayList<String> shown = itemsShown();
		shown.removeAll(others);
		assertEquals(2, shown.size());
		// True only when exactly one of the two is a hydra, so the other must be a gold item; two
		// hydras or two gold items fail.
		assertTrue(HYDRAS.contains(shown.get(0)) != HYDRAS.contains(shown.get(1)));
	}

	@Test
	public void smiteMakesTheFirstItemAJungleItemWithItsImage() {
		generate(champion("Ahri", false, true), list("smite", "flash"));
		// Normalizes to drawable style, e.g. "Tracker's Knife: Runic Echoes" gives
		// trackers_knife_runic_echoes.
		String name = text(R.id.Item1TV).toLowerCase().replace("'", "").replace(": ", "_").replace(' ', '_');
		assertTrue(name.matches("(skirmishers_sabre|stalkers_blade|trackers_knife)_.*"));
		assertEquals(name, image(R.id.Item1IV));
	}

	@Test
	public void cassiopeiaGetsAnItemInTheBootsSlot() {
		// The pool is copied before generating, so the check does not depend on what generation
		// does to `items`.
		ArrayList<String> pool = new ArrayList<String>(generator.items);
		generate(champion("Cassiopeia", false, true), NO_SMITE);
		String item = text(R.id.BootsTV);
		assertTrue(pool.contains(item));
		assertEquals(generator.getItemImageName(item), image(R.id.BootsIV));
		// The boots-slot item must not reappear among the five item slots.
		assertFalse(itemsShown().contains(item));
	}

	@Test
	public void everyNameThePoolsGiveHasADrawable() {
		ArrayList<String> names = new ArrayList<String>();
		// Covers every item in the pool as it stands at launch.
		for (String item : generator.items) {
			names.add(generator.getItemImageName(item));
		}
		for (String boot : list("Berserker's Greaves", "Boots of Mobility", "Boots of Swiftness", "Ionian Boots of Lucidity", "Mercury's Treads", "Ninja Tabi", "Sorcerer's Shoes")) {
			names.add(generator.getBootsImageName(boot));
		}
		for (String trinket : list("Sweeping Lens", "Warding Totem", "Oracle Alteration", "Farsight Alteration")) {
			names.add(generator.getTrinketImageName(trinket));
		}
		names.addAll(list("exhaust", "ghost", "heal", "smite", "cleanse", "ignite", "barrier", "flash", "teleport"));
		for (String name : names) {
			// getIdentifier returns 0 when no such drawable exists, and the name is the failure
			// message.
			assertTrue(name, generator.getResources().getIdentifier(name, "drawable", generator.getPackageName()) != 0);
		}
	}
}
