/*
 * Stand-in for the B4A runtime's PanelWrapper, written from this app's callers: a panel that
 * layouts load into.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, view);
	}

	public void RemoveAllViews() {
		view.removeAllViews();
	}
}
