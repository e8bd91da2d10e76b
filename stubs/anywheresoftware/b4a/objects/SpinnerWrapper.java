/*
 * Stand-in for the B4A runtime's SpinnerWrapper, written from this app's callers: a spinner of
 * strings whose ItemClick event is raised only when the user picks an item.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

import java.util.List;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private ArrayAdapter<String> adapter;
	/** The position last selected by the user or by code; a selection of it again is not the user's pick. */
	private int knownPosition;

	@Override
	public void setObject(Spinner view) {
		super.setObject(view);
		adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		view.setAdapter(adapter);
		knownPosition = 0;
	}

	/** Raises (eventName)_itemclick (position, value) where such a sub exists. */
	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		if (!ba.subExists(eventName + "_itemclick"))
			return;
		view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
				if (position == knownPosition)
					return;
				knownPosition = position;
				ba.raiseEvent(SpinnerWrapper.this, eventName + "_itemclick", position, adapter.getItem(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Add(String item) {
		adapter.add(item);
	}

	public void AddAll(List<?> items) {
		for (Object item : items)
			adapter.add(String.valueOf(item));
	}

	public int getSelectedIndex() {
		return view.getSelectedItemPosition();
	}

	public void setSelectedIndex(int index) {
		knownPosition = index;
		view.setSelection(index);
	}

	public void setPrompt(CharSequence prompt) {
		view.setPrompt(prompt);
	}
}
