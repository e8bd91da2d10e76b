/*
 * Checks how the back key, the menu key and haseb's navigation buttons move between panels and
 * screens. It also checks the options menu that haseb builds.
 */
package jalvidex.ramazan.ali2000hos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;

public class NavigationTest extends AppDriver {
	static boolean press(Activity activity, int keyCode) {
		// The result is whether the down event was consumed; the up event completes the press.
		boolean consumed = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle();
		return consumed;
	}

	static void assertFinishedAndStarted(Activity activity, Class<?> started) {
		assertTrue(activity.isFinishing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(started.getName(), intent.getComponent().getClassName());
		// The intent must carry REORDER_TO_FRONT, which brings an existing instance forward
		// instead of adding one.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
	}

	@Test
	public void backKeyAndBacToMainReturnFromFetr2ToFetr1() throws Exception {
		haseb h = FitrahTest.fetr2("2");
		// Back in fetr2 is consumed and reloads fetr1: pnt returns, spm is gone, _che goes back to
		// 2 and haseb stays open.
		assertTrue(press(h, KeyEvent.KEYCODE_BACK));
		assertNotNull(h.findViewById(R.id.pnt));
		assertNull(h.findViewById(R.id.spm));
		assertEquals(2, main._che);
		assertFalse(h.isFinishing());

		click(h, R.id.self);
		type(h, R.id.pnt, "2");
		click(h, R.id.more);
		// bac_to_main in fetr2 also returns to fetr1 rather than to main.
		click(h, R.id.bac_to_main);
		assertNotNull(h.findViewById(R.id.pnt));
		assertEquals(2, main._che);
		assertFalse(h.isFinishing());
	}

	@Test
	public void backKeyInFetr1AndBacToMainInKafareCloseHasebAndStartMain() throws Exception {
		haseb h = open(R.id.fetrie);
		// From fetr1, back closes haseb and starts main.
		press(h, KeyEvent.KEYCODE_BACK);
		assertFinishedAndStarted(h, main.class);
		h = open(R.id.kafare);
		click(h, R.id.bac_to_main);
		assertFinishedAndStarted(h, main.class);
	}

	@Test
	public void menuKeyMenAndInfoImageviewOpenInfo() throws Exception {
		haseb h = open(R.id.fetrie);
		press(h, KeyEvent.KEYCODE_MENU);
		assertFinishedAndStarted(h, info.class);
		h = open(R.id.kafare);
		click(h, R.id.men);
		assertTrue(h.isFinishing());
		// The men button closes haseb and opens info, whose screen has webviewtamas.
		assertNotNull(follow(h).findViewById(R.id.webviewtamas));
		main launcher = start(main.class, null);
		click(launcher, R.id.info_imageview);
		assertTrue(follow(launcher) instanceof info);
	}

	@Test
	public void optionsMenuHoldsTheFourItems() throws Exception {
		haseb h = open(R.id.kafare);
		Menu menu = new RoboMenu(h);
		assertTrue(h.onCreateOptionsMenu(menu));
		assertEquals(4, menu.size());
		assertEquals("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", menu.getItem(0).getTitle().toString());
	}
}
