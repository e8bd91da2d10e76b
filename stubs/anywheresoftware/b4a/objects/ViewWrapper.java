/*
 * Stand-in for the B4A runtime's ViewWrapper, written from this app's callers: a view with its
 * bounds (pixels, in its BALayout parent), its visibility and its click event.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	/** Kept for the modules that reset it; views here take their ids from the layout files. */
	public static int lastId;
	protected T view;

	public void setObject(T view) {
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	/** Gives the view the click event (eventName)_click where such a sub exists. */
	public void innerInitialize(final BA ba, final String eventName) {
		if (ba.subExists(eventName + "_click"))
			view.setOnClickListener(v -> ba.raiseEvent(ViewWrapper.this, eventName + "_click"));
	}

	private BALayout.LayoutParams bounds() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return bounds().left;
	}

	public void setLeft(int left) {
		bounds().left = left;
		view.requestLayout();
	}

	public int getTop() {
		return bounds().top;
	}

	public void setTop(int top) {
		bounds().top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return bounds().width;
	}

	public void setWidth(int width) {
		bounds().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return bounds().height;
	}

	public void setHeight(int height) {
		bounds().height = height;
		view.requestLayout();
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
