/*
 * Robolectric tests for the SelectChamps multiple-choice list of six rows, the sixth reading
 * "Six", launched through its launcher entry. `tap` clicks a row through its child view. The tests
 * check that taps toggle a row's check and toast the checked positions, and that `button1` checks
 * every row while `button2` clears them all and toasts an empty position list.
 */
package slash.development.ultimatebraverylol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectChampsTest {

	private SelectChamps activity;
	private ListView list;

	@Before
	public void start() {
		activity = Start.launch(SelectChamps.class);
		list = (ListView) activity.findViewById(R.id.mylist);
	}

	private void tap(int position) {
		// The position is passed as both the position and the row id.
		list.performItemClick(list.getChildAt(position), position, position);
	}

	@Test
	public void tappingARowTogglesItAndToastsTheCheckedPositions() {
		assertEquals("Six", ((TextView) list.getChildAt(5)).getText().toString());
		tap(4);
		tap(1);
		assertTrue(list.isItemChecked(1) && list.isItemChecked(4));
		// Positions are listed in ascending order, not tap order, each followed by a comma.
		assertEquals("Item Clicked: 1,4,", ShadowToast.getTextOfLatestToast());
		tap(1);
		assertFalse(list.isItemChecked(1));
		assertEquals("Item Clicked: 4,", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void checkAllChecksEveryRow() {
		activity.findViewById(R.id.button1).performClick();
		// Rows 0 to 5, all six of them.
		for (int i = 0; i < 6; i++) {
			assertTrue(list.isItemChecked(i));
		}
	}

	@Test
	public void clearAllUnchecksEveryRow() {
		// Everything is checked first, so the clear has rows to uncheck.
		activity.findViewById(R.id.button1).performClick();
		activity.findViewById(R.id.button2).performClick();
		for (int i = 0; i < 6; i++) {
			assertFalse(list.isItemChecked(i));
		}
		// With nothing checked, the toast is just its prefix.
		assertEquals("Item Clicked: ", ShadowToast.getTextOfLatestToast());
	}
}
