/*
 * Stand-in for the ad network's B4A plugin: it loads and shows no ad. It puts one plain
 * placeholder banner where the ad would stand.
 */
package ir.adad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class AdadB4APlugin {
	/** vertical: "top" or "bottom"; horizontal: "left", "center" or "right". */
	public static void createAdView(Activity activity, String vertical, String horizontal) {
		View banner = new View(activity);
		banner.setBackgroundColor(0xFFBDBDBD);
		float density = activity.getResources().getDisplayMetrics().density;
		int gravity = ("top".equals(vertical) ? Gravity.TOP : Gravity.BOTTOM)
				| ("left".equals(horizontal) ? Gravity.LEFT : "right".equals(horizontal) ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
		activity.addContentView(banner, new FrameLayout.LayoutParams((int) (320 * density), (int) (50 * density), gravity));
	}
}
