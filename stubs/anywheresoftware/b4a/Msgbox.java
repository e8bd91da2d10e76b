/*
 * Stand-in for the B4A runtime's Msgbox, written from this app's callers: keeps the message boxes
 * that Common.Msgbox opened, so that a pausing activity can close them.
 */
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	public static final ArrayList<Dialog> openDialogs = new ArrayList<Dialog>();

	/** Closes every open message box; isDismissing tells that they close by this call, not by the user. */
	public static void dismiss(boolean dismissing) {
		isDismissing = dismissing;
		for (Dialog d : new ArrayList<Dialog>(openDialogs))
			d.dismiss();
		openDialogs.clear();
	}
}
