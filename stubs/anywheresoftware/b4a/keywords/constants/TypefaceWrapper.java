/*
 * Stand-in for the B4A runtime's TypefaceWrapper, written from this app's callers: holds a
 * Typeface.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper {
	private Typeface typeface;

	public void setObject(Typeface typeface) {
		this.typeface = typeface;
	}

	public Typeface getObject() {
		return typeface;
	}
}
