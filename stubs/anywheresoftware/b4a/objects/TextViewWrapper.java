/*
 * Stand-in for the B4A runtime's TextViewWrapper, written from this app's callers: the text of a
 * label, an edit text or a button.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return view.getText().toString();
	}

	public void setText(CharSequence text) {
		view.setText(text);
	}
}
