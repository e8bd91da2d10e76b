/*
 * Checks where the layouts place their views on the 320x480 mdpi screen, where one dp is one
 * pixel. It also checks that the lm and splash layouts load into a panel.
 */
package jalvidex.ramazan.ali2000hos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;

public class LayoutsTest extends AppDriver {
	static void assertBounds(Activity activity, int id, int left, int top, int width, int height) {
		View v = activity.findViewById(id);
		// All four values are compared together, so a failure shows the whole box.
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	@Test
	public void mainPlacesItsThreeButtons() {
		main launcher = start(main.class, null);
		assertBounds(launcher, R.id.fetrie, 16, 24, 176, 176);
		assertBounds(launcher, R.id.kafare, 128, 200, 176, 176);
		assertBounds(launcher, R.id.info_imageview, 16, 337, 80, 80);
	}

	@Test
	public void fetrieAndItsPanelLayoutsRunGeneralThenTheVariant() throws Exception {
		haseb h = open(R.id.fetrie);
		// panel1 spans the full width and starts 48 pixels down.
		assertBounds(h, R.id.panel1, 0, 48, 320, 427);
		assertBounds(h, R.id.label1, 6, 8, 275, 85);
		click(h, R.id.self);
		type(h, R.id.pnt, "1");
		click(h, R.id.more);
		assertEquals(89, h.findViewById(R.id.gggm).getTop());
		// Loading fetr2 changes label1's height from 85 to 72.
		assertBounds(h, R.id.label1, 6, 8, 275, 72);
	}

	@Test
	public void infoLmAndSplashLoad() throws Exception {
		main launcher = start(main.class, null);
		click(launcher, R.id.info_imageview);
		info i = (info) follow(launcher);
		// Robolectric lays out no WebView: its place is read from the bounds that the script gave it.
		BALayout.LayoutParams web = (BALayout.LayoutParams) i.findViewById(R.id.webviewtamas).getLayoutParams();
		assertArrayEquals(new int[] {163, 301}, new int[] {web.top, web.height});
		assertBounds(i, R.id.imageview1, 64, i.findViewById(R.id.imageview1).getTop(), 192, 192);

		BALayout panel = new BALayout(i);
		// A bare 200x300 panel at the origin, so lm's child can be checked against a known size.
		panel.setLayoutParams(new BALayout.LayoutParams(0, 0, 200, 300));
		PanelWrapper wrapper = new PanelWrapper();
		wrapper.setObject(panel);
		wrapper.LoadLayout("lm", i.activityBA);
		BALayout.LayoutParams image = (BALayout.LayoutParams) panel.getChildAt(0).getLayoutParams();
		// lm's one child fills the panel exactly.
		assertArrayEquals(new int[] {0, 0, 200, 300}, new int[] {image.left, image.top, image.width, image.height});
		wrapper.LoadLayout("splash", i.activityBA);
		// After splash loads into the same panel, the panel still holds one child.
		assertEquals(1, panel.getChildCount());
	}

	@Test
	public void fontLoadsAndTheAdPlaceholderShows() throws Exception {
		haseb h = open(R.id.fetrie);
		assertNotNull(main._fonts.getObject());
		ViewGroup content = h.findViewById(android.R.id.content);
		// Besides haseb's layout, the content holds a second view, the ad placeholder, whose
		// bottom is the screen's 480.
		assertEquals(2, content.getChildCount());
		assertEquals(480, content.getChildAt(1).getBottom());
	}
}
