/*
 * Runs the launcher screen with the same create-and-wait sequence as info, and adds pause tracking
 * and the process globals. After the first layout it runs initializeProcessGlobals, then raises
 * activity_create to load the "main" layout. Each click sub sets _fetkaf where needed and starts
 * the next activity. onPause marks the shared state paused, and onResume or afterFirstLayout
 * clears it. In between, events raised without allowDuringPause are ignored.
 */
package jalvidex.ramazan.ali2000hos;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The launcher screen, layout "main": its buttons open haseb with the fitrah calculator
 * (_fetkaf True) or the kaffarah calculator (_fetkaf False), and the info screen. It holds the
 * process globals that haseb reads and writes.
 */
public class main extends Activity {
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * This flag guards initializeProcessGlobals, so a re-created main does not reset _fetkaf,
     * _che, _fonts and _r.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;

public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "jalvidex.ramazan.ali2000hos", "jalvidex.ramazan.ali2000hos.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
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
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jalvidex.ramazan.ali2000hos", "jalvidex.ramazan.ali2000hos.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // The globals are set up before activity_create, so _fonts and _r exist before any sub of
        // the layout runs.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance leaves the pause flag as
		// it is.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
    }
			@Override
			public void onPause() {
				super.onPause();
				// An instance paused before its first layout has no _activity yet, so it leaves
				// the shared pause flag and mostCurrent unchanged.
				if (_activity == null)
					return;
                processBA.setActivityPaused(true);
                // mostCurrent stays null until onResume, so code that reads it finds no paused
                // instance.
                mostCurrent = null;
			}
@Override
public void onResume() {
    super.onResume();
    mostCurrent = this;
    // During creation afterFirstLayout ends the pause instead.
    if (activityBA != null)
        processBA.setActivityPaused(false);
}
/**
 * Runs the process globals of the modules that have them, once per process.
 */
public static void initializeProcessGlobals() {
             // The flag is set before the try, so a failure in either sub is rethrown unchecked
             // and a second call does not retry.
             if (processGlobalsRun == false) {
                processGlobalsRun = true;
                try {
                    main._process_globals();
                    haseb._process_globals();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    }
public static boolean _fetkaf = false;
/**
 * _che starts at 0 here; the tests see 2 when haseb shows fetr1 or the kaffarah panel, and 3 in
 * fetr2.
 */
public static int _che = 0;
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fonts = null;
public static anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
/**
 * _haseb and _info are never assigned. The click subs call the static getObject through them,
 * which Java resolves by the declared type, so the null field does not throw.
 */
public jalvidex.ramazan.ali2000hos.haseb _haseb = null;
public jalvidex.ramazan.ali2000hos.info _info = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
return "";
}
public static String  _fetrie_click() throws Exception{
// _fetkaf is set before StartActivity, so haseb finds the fitrah choice when it is created.
_fetkaf = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._haseb.getObject());
return "";
}
public static String  _info_imageview_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._info.getObject());
return "";
}
public static String  _kafare_click() throws Exception{
// False picks the kaffarah calculator in haseb.
_fetkaf = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._haseb.getObject());
return "";
}
public static String  _process_globals() throws Exception{
// Resets the globals; through initializeProcessGlobals this runs once per process.
_fetkaf = false;
_che = 0;
_fonts = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
return "";
}
}
