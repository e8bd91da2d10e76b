/*
 * Stand-in for the B4A runtime's LayoutBuilder, written from this app's callers: loads a layout
 * file into an activity or a panel, binds its views to the module and runs its designer script.
 */
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int parentWidth, parentHeight;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Inflates res/layout/(name in lower case).xml into parent, names each view by its id's entry
	 * name, hands it to the module's field _(name) where there is one, gives it its events and runs
	 * LS_general and then the variant nearest to the screen, with the parent's width and height.
	 */
	public static void loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		String name = file.toLowerCase(BA.cul);
		Resources res = ba.context.getResources();
		int id = res.getIdentifier(name, "layout", ba.context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + file);
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(id, parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View view = parent.getChildAt(i);
			String viewName = res.getResourceEntryName(view.getId());
			views.put(viewName, new ViewWrapperAndAnchor(bind(ba, viewName, view)));
		}
		ViewGroup.LayoutParams lp = parent.getLayoutParams();
		int width = lp != null && lp.width >= 0 ? lp.width : parent.getWidth();
		int height = lp != null && lp.height >= 0 ? lp.height : parent.getHeight();
		runScript(ba, name, views, width, height);
		parent.requestLayout();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ViewWrapper<?> bind(BA ba, String name, View view) throws Exception {
		ViewWrapper wrapper = null;
		try {
			Field field = ba.activity.getClass().getField("_" + name);
			if (ViewWrapper.class.isAssignableFrom(field.getType()))
				wrapper = (ViewWrapper) field.get(ba.activity);
		} catch (NoSuchFieldException e) {
			// a view that no field names is only placed and given its events
		}
		if (wrapper == null)
			wrapper = view instanceof Spinner ? new SpinnerWrapper() : new ViewWrapper();
		wrapper.setObject(view);
		wrapper.innerInitialize(ba, name);
		if (view instanceof RadioButton)
			((RadioButton) view).setOnCheckedChangeListener((button, checked) -> {
				// Radio buttons with the same parent exclude each other, as in the designer.
				ViewGroup group = (ViewGroup) button.getParent();
				for (int i = 0; checked && i < group.getChildCount(); i++)
					if (group.getChildAt(i) != button && group.getChildAt(i) instanceof RadioButton)
						((RadioButton) group.getChildAt(i)).setChecked(false);
			});
		return wrapper;
	}

	private static void runScript(BA ba, String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height) throws Exception {
		Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		parentWidth = width;
		parentHeight = height;
		float scale = BALayout.getDeviceScale();
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		// Variants are named LS_(width)x(height)_(scale); the one nearest to the screen in dips runs.
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		Method nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Method m : script.getMethods()) {
			String[] parts = m.getName().split("_");
			if (parts.length < 3 || !parts[1].contains("x"))
				continue;
			String[] size = parts[1].split("x");
			double distance = Math.abs(Integer.parseInt(size[0]) - dm.widthPixels / dm.density)
					+ Math.abs(Integer.parseInt(size[1]) - dm.heightPixels / dm.density);
			if (distance < nearestDistance) {
				nearestDistance = distance;
				nearest = m;
			}
		}
		if (nearest != null)
			nearest.invoke(null, views, width, height, scale);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * AutoScaleAll: scales each view's bounds and text size by
	 * 1 + rate * ((width + height) / (320dip + 430dip) - 1), with the parent's width and height.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((parentWidth + parentHeight) / ((320 + 430) * (double) BALayout.getDeviceScale()) - 1);
		for (ViewWrapperAndAnchor a : views.values()) {
			ViewWrapper<?> vw = a.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView text = (TextView) vw.getObject();
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
			}
		}
	}
}
