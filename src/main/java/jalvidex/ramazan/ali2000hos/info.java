/*
 * Runs the info screen as a B4A-style activity. onCreate builds the process-wide BA on the first
 * creation only, installs a BALayout as content and starts WaitForLayout. Once the layout has a
 * size, afterFirstLayout builds this instance's BA, stores it in the shared state through a weak
 * reference and raises activity_create. _activity_create answers that event by loading the "info"
 * layout.
 */
package jalvidex.ramazan.ali2000hos;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The info screen, layout "info", opened by haseb's menu and by main's info button.
 */
public class info extends Activity {
	public static info mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;

public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "jalvidex.ramazan.ali2000hos", "jalvidex.ramazan.ali2000hos.info");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        // requestFeature has to run before setContentView, because Android rejects it once content
        // has been added.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Until afterFirstLayout stores the new BA, the shared state points at no activity.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced mostCurrent while the 5 ms poll was pending, so only
        // the newest instance raises activity_create.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jalvidex.ramazan.ali2000hos", "jalvidex.ramazan.ali2000hos.info");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        BA.LogInfo("** Activity (info) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after the event, so the first create sees firstTime true.
		isFirst = false;
    }
public static Class<?> getObject() {
		return info.class;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("info",mostCurrent.activityBA);
return "";
}
}
