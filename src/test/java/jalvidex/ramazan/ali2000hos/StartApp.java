/*
 * Starts main and prints its view tree, one line per view with its bounds and any text. Each child
 * is indented two spaces more than its parent.
 */
package jalvidex.ramazan.ali2000hos;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** The README's start command: Robolectric starts main at 320x480; this prints each view of its screen. */
public class StartApp extends AppDriver {
	@Test
	public void start() {
		main launcher = start(main.class, null);
		print(launcher.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Views with an id are named by their resource entry, and the rest by their class.
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + name + " left " + view.getLeft() + " top " + view.getTop() + " width " + view.getWidth()
				+ " height " + view.getHeight() + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
