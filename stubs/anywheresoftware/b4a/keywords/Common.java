/*
 * Stand-in for the B4A runtime's Common keywords, written from this app's callers.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** Set with the device scale by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = new anywheresoftware.b4a.keywords.constants.KeyCodes();

	public static class Typeface {
		public static android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}

	/**
	 * Shows a message box with an OK button. B4A waits here until it is closed; this returns at once,
	 * which gives the same results here: no sub of this app reads how a message box was closed.
	 */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		final AlertDialog dialog = new AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create();
		dialog.setOnDismissListener(d -> anywheresoftware.b4a.Msgbox.openDialogs.remove(dialog));
		anywheresoftware.b4a.Msgbox.openDialogs.add(dialog);
		dialog.show();
	}

	/**
	 * Starts the activity module given by its class or its name (case-insensitive, in the app's
	 * package), or brings it to front if it already runs.
	 */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Class<?> module = activity instanceof Class ? (Class<?>) activity
				: Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
		Intent intent = new Intent(ba.context, module);
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		ba.context.startActivity(intent);
	}

	public static List<Object> ArrayToList(Object[] array) {
		return new ArrayList<Object>(Arrays.asList(array));
	}

	/** Whole numbers without a fraction. */
	public static String NumberToString(double number) {
		return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number) : String.valueOf(number);
	}
}
