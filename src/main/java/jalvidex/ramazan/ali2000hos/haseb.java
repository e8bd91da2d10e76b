/*
 * Runs one Android screen whose static underscore handlers turn typed counts and spinner choices
 * into amounts and show them in message boxes and labels. The lifecycle methods build a
 * process-wide BA once, poll until the root BALayout has a size, then create a per-instance BA,
 * reset the fields through the globals event, and raise activity_create and activity_resume by
 * name. Depending on _main._fetkaf, activity_create loads either the fetr1 layout into _panel1,
 * whose handlers multiply a person count by 3 and by a per-unit amount chosen from option buttons
 * and a spinner index, or the kafare layout, whose handler multiplies two day counts and a person
 * count by amounts set when _mar changes. State is kept in static fields and in wrappers reached
 * through mostCurrent, so handlers expect an instance to be current, and _main._che records which
 * panel layout is showing for the back key.
 */
package jalvidex.ramazan.ali2000hos;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity whose lifecycle callbacks forward to the BA event system, and whose static methods
 * prefixed with an underscore are the event handlers that system calls by name.
 */
public class haseb extends Activity implements B4AActivity{
	/**
	 * Instance whose events are live. It is set in onCreate and onResume and cleared in onPause,
	 * and WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop work meant
	 * for a replaced instance.
	 */
	public static haseb mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width. It is reset in each onCreate so that a new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in the process has been raised. It decides whether
	 * onCreate builds processBA, and its value is passed to activity_create.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Process-wide BA built from the application context on the first onCreate. Later instances
	 * reuse it, so it outlives any single activity.
	 */
	public static BA processBA;
    /**
     * Per-instance BA tied to this instance's layout. It stays null until afterFirstLayout runs,
     * which is how onResume tells a first create from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read only in onCreateOptionsMenu. It stays null when no item was
     * added, and that makes onCreateOptionsMenu return false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later non-first onCreate
     * finishes that instance if it still exists, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;

public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA and sets the device scale from
        // the display density; later instances reuse both.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "jalvidex.ramazan.ali2000hos", "jalvidex.ramazan.ali2000hos.haseb");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (haseb).");
				p.finish();
			}
		}
        // Hooks run before any window setup, so a hook sees the activity before the content view
        // exists.
        processBA.runHook("oncreate", this, null);
        // This must stay before setContentView, because Android refuses window features once
        // content has been added.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        
		mostCurrent = this;
        // The shared activity BA is cleared here and set again in afterFirstLayout, so between the
        // two the process BA points at no activity BA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // The flag is static, so it is reset here so that WaitForLayout runs the post-layout step
        // for this instance as well.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, wl is posted to run after 5 ms; when it returns
        // false, this method does not post wl itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a width, then pins the
	 * layout's size and runs afterFirstLayout once for each onCreate.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns early when the post-layout step already ran, or when onPause has cleared
			// mostCurrent; in both cases the polling stops.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means layout has not happened yet, so the runnable reposts itself. It
			// keeps polling until the width is nonzero, the flag is set, or mostCurrent goes null.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the root keeps those fixed pixel
			// sizes afterwards; for example, a 1080 by 1920 root gets width 1080 and height 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and wrappers once the layout has a size, then raises globals,
	 * activity_create and activity_resume in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited; in that case this
        // instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jalvidex.ramazan.ali2000hos", "jalvidex.ramazan.ali2000hos.haseb");
        
        // The shared BA holds the activity BA only weakly, so it does not keep a finished activity
        // in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The ViewWrapper id counter is reset before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first create and CREATE on every create, both
        // before the activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "jalvidex.ramazan.ali2000hos.haseb", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here: process globals first, then the globals event that runs _globals and
        // creates new wrapper fields, and only then activity_create, whose LoadLayout calls use
        // those fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (haseb) Create, isFirst = " + isFirst + " **");
        // isFirst is read here and then cleared, so only the first activity_create in the process
        // receives true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have started another activity or finished this one; if
		// mostCurrent has changed, the resume event is skipped.
		if (this != mostCurrent)
			return;
        // The process is marked as not paused before activity_resume runs, the same as in
        // ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (haseb) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt so that items added during activity_create appear. The call
        // goes through reflection, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list on first use and keeps items in the order they were added, which is the
	 * order onCreateOptionsMenu adds them to the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns menuItems into Android menu entries. A hook that returns true takes over and the list
	 * is skipped; with no items the method returns false and no menu is shown.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
	            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
	            // Any reflection failure is printed and the menu is still built.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each entry gets the item's title, and an icon only when a drawable was given.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // The show-as-action flag is set through reflection only on API 11 and later; errors
            // are printed and the entry stays in the menu.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Applied only to items flagged addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul before the listener appends _click; for
			// example, the name Call raises call_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * Only the home button is handled here, as activity_actionbarhomeclick; other items go to the
  * superclass because list entries have their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook can change the menu, and the method returns true in every case so that Android
    // shows it.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
 }
 /**
  * Forwards the lifecycle step to any hook registered for onstart, after the superclass call.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the lifecycle step to any hook registered for onstop, after the superclass call.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists, with hasFocus as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	
@Override
			public void onNewIntent(android.content.Intent intent) {
				super.onNewIntent(intent);
				// setIntent makes later getIntent calls return this intent instead of the one that
				// started the activity.
				this.setIntent(intent);
                processBA.runHook("onnewintent", this, new Object[] {intent});
			}
			@Override 
			public void onPause() {
				super.onPause();
				// _activity is null until afterFirstLayout runs, so a pause before the first
				// layout raises no events.
				if (_activity == null)
					return;
		        // Any open message box is dismissed before the pause event runs.
		        anywheresoftware.b4a.Msgbox.dismiss(true);
                BA.LogInfo("** Activity (haseb) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
                // isFinishing separates a pause that ends the activity from one that only sends it
                // to the background, and it becomes activity_pause's UserClosed argument.
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
                processBA.setActivityPaused(true);
                // Clearing mostCurrent stops WaitForLayout and any queued ResumeMessage from
                // acting on this instance.
                mostCurrent = null;

                // Only an instance that stays alive is recorded, so that the next onCreate can
                // finish it.
                if (!activityBA.activity.isFinishing())
					previousOne = new WeakReference<Activity>(this);
                anywheresoftware.b4a.Msgbox.isDismissing = false;
                processBA.runHook("onpause", this, null);
			}
            /**
             * Key presses go to activity_keypress when that sub exists. The lookup is done on the
             * first key and then cached in onKeySubExist.
             */
            public boolean onKeyDown(int _keyCode, android.view.KeyEvent event) {
                if (onKeySubExist == null)
                    onKeySubExist = processBA.subExists("activity_keypress");
                if (onKeySubExist) {
                    //on newer Android versions the back key is handled asynchronously
                    if (_keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        HandleKeyDelayed hk = new HandleKeyDelayed();
                        hk.kc = _keyCode;
                        BA.handler.post(hk);
                        return true;
                    }
                    // Other keys, and back on older versions, are decided synchronously; a false
                    // result falls through to the default key handling.
                    if (new HandleKeyDelayed().runDirectly(_keyCode))
                        return true;
                }
                return super.onKeyDown(_keyCode, event);
            }

            /**
             * Same pattern for key-up: the sub check is cached in onKeyUpSubExist, and the
             * handler's result decides whether the default runs.
             */
            public boolean onKeyUp(int _keyCode, android.view.KeyEvent event) {
                if (onKeyUpSubExist == null)
                    onKeyUpSubExist = processBA.subExists("activity_keyup");
                if (onKeyUpSubExist) {
                    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false,  _keyCode);
                    // A null result counts as handled, the same as true; only false lets the
                    // superclass see the key.
                    if (res == null || res == true)
                        return true;
                }
                return super.onKeyUp(_keyCode, event);
            }
            /**
             * Carries a key code to activity_keypress. run serves posted back presses, and
             * runDirectly serves synchronous ones.
             */
            private class HandleKeyDelayed implements Runnable {
                int kc;
                public void run() {
                    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
                    // Returns when the handler consumed the key or the key is not back; finish is
                    // reached only for back with a false result.
                    if (res == null || res == true || kc != anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK)
                        return;
                    finish();
                }
                /**
                 * Returns true when the handler consumed the key, or when a back key with a false
                 * result led to finish. It returns false only for a non-back key that the handler
                 * declined.
                 */
                public boolean runDirectly(int keyCode) {
                    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                    if (res == null || res == true)
                        return true;
                    else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                        finish();
                        return true;
                    }
                    return false;
                    
                }
            }
            /**
             * Click listener for one menu entry; it holds the lower-cased event name given in
             * onCreateOptionsMenu.
             */
            private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
                private final String eventName;
                public B4AMenuItemsClickListener(String eventName) {
                    this.eventName = eventName;
                }
                public boolean onMenuItemClick(android.view.MenuItem item) {
                    // The item title is passed as the event sender, and returning true marks the
                    // click as handled.
                    processBA.raiseEvent(item.getTitle(), eventName + "_click");
                    return true;
                }
            }
            @Override
			public void onDestroy() {
                super.onDestroy();
				// previousOne is cleared whenever any instance is destroyed, whether or not it is
				// the recorded one.
				previousOne = null;
                processBA.runHook("ondestroy", this, null);
			}
@Override
public void onResume() {
    super.onResume();
    // The instance becomes current before the resume event is posted, so ResumeMessage's check
    // passes for it.
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create
        // Posting lets onResume return first; on a first create the resume event comes from
        // afterFirstLayout instead.
        BA.handler.post(new ResumeMessage(mostCurrent));
    }
    processBA.runHook("onresume", this, null);
}
/**
 * Posted resume event. It holds its activity weakly, so a queued message does not keep a finished
 * activity alive.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        // Skips the event when the instance was paused or replaced before the message ran.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (haseb) Resume **");
        if (mostCurrent != null)
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
			@Override
			protected void onActivityResult(int requestCode, int resultCode,
			    android.content.Intent data) {
                // processBA receives the full result including data; the hook sees only the
                // request and result codes.
                processBA.onActivityResult(requestCode, resultCode, data);
                processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
                
            }
            /**
             * Raises globals, which runs _globals: every view wrapper is replaced by a new empty
             * one and every static amount returns to 0.
             */
            private static void initializeGlobals() {
                processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
            }

/**
 * Returns this class object to callers that need it through a static method.
 */
public static Class<?> getObject() {
		return haseb.class;
	}
	/**
	 * Cached result of subExists for the keypress and keyup subs; null means the lookup has not
	 * been done yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
/**
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure,
 * including a missing class or method, is rethrown as a RuntimeException and so stops the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
    }
public Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _pnt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _fetamd = null;
public anywheresoftware.b4a.objects.EditTextWrapper _fetgamd = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nafaratkaf = null;
/**
 * _self and _oto choose the path in _more_click: _oto computes at once with a fixed amount, and
 * _self switches the panel to the fetr2 layout.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _self = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _oto = null;
/**
 * Per-unit amounts set by _mar_itemclick and multiplied in _kaffin_click. They stay 0 after each
 * create until an _mar item is clicked, because _globals resets them.
 */
public static int _kafareamdtoman = 0;
public static int _kafaregamdtoman = 0;
/**
 * Person count parsed in _more_click. _fin_click reuses it, so it holds whatever the last
 * _more_click parsed.
 */
public static int _pntm = 0;
/**
 * Product computed in _more_click or _fin_click and formatted into _fettext.
 */
public static int _fetrieno = 0;
public static String _fettext = "";
/**
 * Per-unit amount used by _fin_click. It is set from _hkgg's text or from the spinner tables in
 * _fin_click and _spm_itemclick.
 */
public static int _phkgg = 0;
/**
 * Spinner index last read from _spm by _fin_click or _spm_itemclick.
 */
public static int _spmm = 0;
public static int _marm = 0;
public anywheresoftware.b4a.objects.LabelWrapper _meg = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _hkgg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fin = null;
public anywheresoftware.b4a.objects.LabelWrapper _gggm = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _ggb = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _ggg = null;
/**
 * Twelve slots, set to empty strings by _globals; _more_click fills slots 0 to 10 before they go
 * into _spm.
 */
public static String[] _authorities = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _mar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _kaffin = null;
public anywheresoftware.b4a.objects.LabelWrapper _megkafareamd = null;
public anywheresoftware.b4a.objects.LabelWrapper _megkafaregamd = null;
/**
 * Parsed counts for _kaffin_click; they are zeroed before and after each calculation.
 */
public static int _kafamdint = 0;
public static int _kafgamdint = 0;
public static int _nafaratkafmint = 0;
public jalvidex.ramazan.ali2000hos.main _main = null;
public jalvidex.ramazan.ali2000hos.starter _starter = null;
public jalvidex.ramazan.ali2000hos.info _info = null;
public jalvidex.ramazan.ali2000hos.hesabkafare _hesabkafare = null;
/**
 * Loads the Fetrie layout, then fills _panel1 with one of two layouts according to the mode flag
 * in main, adds menu items, and sets up the font and a view created through reflection.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Fetrie",mostCurrent.activityBA);
// Both branches add the same four menu items; addMenuItem stores them for onCreateOptionsMenu.
if (mostCurrent._main._fetkaf==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panel1.LoadLayout("fetr1",mostCurrent.activityBA);
mostCurrent._activity.AddMenuItem("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627","about");
mostCurrent._activity.AddMenuItem("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627","Call");
mostCurrent._activity.AddMenuItem("\u0635\u0641\u062d\u0647 \u0628\u0631\u0646\u0627\u0645\u0647","SafheBarname");
mostCurrent._activity.AddMenuItem("\u0646\u0638\u0631 \u0648 \u062d\u0645\u0627\u06cc\u062a","nazarohemayat");
 }else 
{if (mostCurrent._main._fetkaf==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panel1.LoadLayout("kafare",mostCurrent.activityBA);
// _mar gets 11 entries, indices 0 to 10, matching the cases in _mar_itemclick; index 0 is the
// entry that _kaffin_click rejects.
mostCurrent._mar.Add("\u0645\u0631\u062c\u0639 \u0645\u0646");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062e\u0627\u0645\u0646\u0647\u200c\u0627\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062c\u0639\u0641\u0631 \u0633\u0628\u062d\u0627\u0646\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0646\u0627\u0635\u0631 \u0645\u06a9\u0627\u0631\u0645 \u0634\u06cc\u0631\u0627\u0632\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u200c\u0627\u0644\u0644\u0647 \u0633\u06cc\u062f\u0645\u0648\u0633\u06cc \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u062f\u0639\u0644\u06cc \u0639\u0644\u0648\u06cc \u06af\u0631\u06af\u0627\u0646\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0644\u0637\u0641\u200c\u0627\u0644\u0644\u0647 \u0635\u0627\u0641\u06cc \u06af\u0644\u067e\u0627\u06cc\u06af\u0627\u0646\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062d\u0633\u06cc\u0646 \u0646\u0648\u0631\u06cc \u0647\u0645\u062f\u0627\u0646\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062c\u0648\u0627\u062f\u06cc\u200c\u0622\u0645\u0644\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062d\u0633\u06cc\u0646 \u0648\u062d\u06cc\u062f \u062e\u0631\u0627\u0633\u0627\u0646\u06cc");
mostCurrent._mar.Add("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0633\u06cc\u062f\u0639\u0644\u06cc \u0633\u06cc\u0633\u062a\u0627\u0646\u06cc");
// The index is read right after filling, before any user choice.
_marm = mostCurrent._mar.getSelectedIndex();
mostCurrent._activity.AddMenuItem("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627","about");
mostCurrent._activity.AddMenuItem("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627","Call");
mostCurrent._activity.AddMenuItem("\u0635\u0641\u062d\u0647 \u0628\u0631\u0646\u0627\u0645\u0647","SafheBarname");
mostCurrent._activity.AddMenuItem("\u0646\u0638\u0631 \u0648 \u062d\u0645\u0627\u06cc\u062a","nazarohemayat");
 }};
// _che set to 2 marks the first panel layout; the back key handler and _bac_to_main_click read it.
mostCurrent._main._che = 2;
// Loads a typeface from the app assets into main's shared _fonts wrapper.
mostCurrent._main._fonts.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("b koodak.ttf"));
// Calls a static createAdView method through reflection on a class named by a string, passing the
// current Activity with the placement strings bottom and center; the parameter types are spelled
// out so that overload can be found.
mostCurrent._main._r.RunStaticMethod("ir.adad.AdadB4APlugin","createAdView",new Object[]{mostCurrent._main._r.GetActivity(processBA),"bottom","center"},new String[]{"android.app.Activity","java.lang.String","java.lang.String"});
return "";
}
/**
 * Pause needs no action here; all state stays in the static fields until the next _globals.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume needs no action here; the screen keeps whatever the handlers last set.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Handles back by _che and the menu key by opening info. The boolean result follows the
 * HandleKeyDelayed rules: true consumes, and false on back lets the wrapper call finish.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// With _che at 2, back finishes and starts Main. Execution then falls through to the menu check
// and returns false, so the wrapper also calls finish for the back key.
if (mostCurrent._main._che==2) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
 }else if(mostCurrent._main._che==3) { 
mostCurrent._panel1.RemoveAllViews();
mostCurrent._panel1.LoadLayout("fetr1",mostCurrent.activityBA);
mostCurrent._main._che = 2;
return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Any other _che value returns false, which leaves back to the default finish.
return anywheresoftware.b4a.keywords.Common.False;
 };
 };
// The menu key, whatever _che is, finishes this screen and starts info; the method then returns
// false.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"info");
 };
return false;
}
/**
 * Same _che handling as the back key, for a button: at 2 it leaves for Main, at 3 it returns to
 * fetr1, and any other value does nothing.
 */
public static String  _bac_to_main_click() throws Exception{
if (mostCurrent._main._che==2) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
 }else if(mostCurrent._main._che==3) { 
mostCurrent._panel1.RemoveAllViews();
mostCurrent._panel1.LoadLayout("fetr1",mostCurrent.activityBA);
mostCurrent._main._che = 2;
 };
return "";
}
/**
 * Computes _fetrieno from _pntm and a per-unit amount. The amount starts as the number typed in
 * _hkgg, and the spinner tables can override it when ggb or ggg is checked.
 */
public static String  _fin_click() throws Exception{
if ((mostCurrent._hkgg.getText()).equals("")) { 
_phkgg = 0;
 }else {
_phkgg = (int)(Double.parseDouble(mostCurrent._hkgg.getText()));
 };
// The spinner index picks an amount from the same tables as _spm_itemclick, so any change to a
// table has to be made in both methods.
_spmm = mostCurrent._spm.getSelectedIndex();
if (mostCurrent._ggb.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// With ggb checked, indices 3 and 6 give 5000 and indices 4 and 7 give 6000 through the _gggm
// label; the other nonzero indices show a message and set 6000 directly. For example, index 6
// gives _phkgg 5000.
switch (_spmm) {
// Index 0 shows a message and clears _gggm, but _phkgg keeps the value parsed from _hkgg and the
// calculation still runs.
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0634\u0645\u0627 \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0645\u0631\u0627\u062c\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText("");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 3: {
// The amount is written to _gggm and read back from its text, so the label text is what sets
// _phkgg: 5000 becomes "5000" and parses back to 5000.
mostCurrent._gggm.setText(BA.ObjectToCharSequence(5000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 4: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(6000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 6: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(5000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 7: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(6000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
}
;
 }else if(mostCurrent._ggg.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// With ggg checked, most indices give 2000; index 6 gives 1667 and index 10 gives 1500, and
// indices 2, 8 and 10 show a message first.
switch (_spmm) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0634\u0645\u0627 \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0645\u0631\u0627\u062c\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText("");
 break; }
case 1: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f2 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 2000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 3: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 4: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 5: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 6: {
// For example, 2 persons with index 6 give 2*3*1667 = 10002.
mostCurrent._gggm.setText(BA.ObjectToCharSequence(1667));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 7: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f2 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 2000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 9: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u06cc\u0646\u0627\u0631 \u0639\u0631\u0627\u0642\u06cc \u0645\u0639\u06cc\u0646 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0648 \u067e\u0633 \u0627\u0632 \u062a\u0628\u062f\u06cc\u0644 \u0622\u0646 \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 \u0645\u0628\u0644\u06cc\u063a \u06f1\u06f5\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0628\u0647 \u0627\u0632\u0627\u06cc \u0647\u0631 \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645 \u06af\u0646\u062f\u0645 \u0628\u0647 \u062f\u0633\u062a \u0645\u06cc \u0622\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence(1500));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
}
;
 }else {
// Neither option is checked. The rice option, ggb, is ticked for the next attempt, but this click
// still goes on to the calculation with _phkgg as parsed from _hkgg.
anywheresoftware.b4a.keywords.Common.Msgbox("\u0644\u0637\u0641\u0627 \u0642\u0648\u062a \u0642\u0627\u0644\u0628 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._ggb.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
// _pntm comes from the last _more_click. For example, _pntm 4 and _phkgg 6000 give 4*3*6000 =
// 72000; int products above 2147483647 wrap around.
_fetrieno = _pntm*3*_phkgg;
mostCurrent._fettext = "\u0645\u0642\u062f\u0627\u0631 \u0641\u0637\u0631\u06cc\u0647 \u0634\u0645\u0627 "+anywheresoftware.b4a.keywords.Common.NumberToString(_fetrieno)+"\u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a";
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._fettext,"\u0645\u0642\u062f\u0627\u0631 \u0641\u0637\u0631\u06cc\u0647 \u0634\u0645\u0627",mostCurrent.activityBA);
// _meg is made visible and shows the same text as the message box, so the result stays on screen.
mostCurrent._meg.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._meg.setText(BA.ObjectToCharSequence(mostCurrent._fettext));
return "";
}
/**
 * Runs on each activity create before activity_create. Every wrapper is new and every static
 * amount is back to 0, so choices such as _kafareamdtoman do not survive a recreate.
 */
public static String  _globals() throws Exception{
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._self = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._oto = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_kafareamdtoman = 0;
_kafaregamdtoman = 0;
_pntm = 0;
_fetrieno = 0;
mostCurrent._fettext = "";
_phkgg = 0;
_spmm = 0;
_marm = 0;
mostCurrent._meg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spm = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._hkgg = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._fin = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._gggm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ggb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._ggg = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
// Twelve slots with empty strings, so a slot that _more_click does not fill is empty rather than
// null when it is added to _spm.
mostCurrent._authorities = new String[12];
java.util.Arrays.fill(mostCurrent._authorities,"");
mostCurrent._mar = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._fetamd = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._fetgamd = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._kaffin = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._megkafareamd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._megkafaregamd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nafaratkaf = new anywheresoftware.b4a.objects.EditTextWrapper();
_kafamdint = 0;
_kafgamdint = 0;
_nafaratkafmint = 0;
return "";
}
/**
 * Shows a fixed help message and changes no state.
 */
public static String  _helppnt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("\u062a\u0639\u062f\u0627\u062f \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0627\u0632 \u0646\u0638\u0631 \u0634\u0631\u0639\u06cc \u0634\u0645\u0627 \u0633\u0631\u067e\u0631\u0633\u062a \u0622\u0646\u0647\u0627 \u0645\u062d\u0633\u0648\u0628 \u0645\u06cc \u0634\u0648\u06cc\u062f \u0648 \u0645\u0644\u0632\u0645 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0622\u0646\u0627\u0646 \u0645\u06cc \u0628\u0627\u0634\u06cc\u062f \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f ","\u0631\u0627\u0647\u0646\u0645\u0627",mostCurrent.activityBA);
return "";
}
/**
 * Clicking the amount field resets it, the spinner index and every shown result, so the next
 * _fin_click starts from 0 unless a spinner case sets _phkgg.
 */
public static String  _hkgg_click() throws Exception{
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(""));
mostCurrent._spm.setSelectedIndex(0);
_phkgg = 0;
mostCurrent._gggm.setText(BA.ObjectToCharSequence(""));
mostCurrent._fettext = "";
mostCurrent._meg.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Computes two totals and their sum from the day counts, the person count and the per-unit amounts
 * set by _mar_itemclick.
 */
public static String  _kaffin_click() throws Exception{
// All three fields must be non-empty and _mar must be past index 0. Otherwise the first failing
// check, in the order _mar, _fetamd, _fetgamd, _nafaratkaf, picks the message shown.
if (!(mostCurrent._fetamd.getText()).equals("") && !(mostCurrent._fetgamd.getText()).equals("") && !(mostCurrent._nafaratkaf.getText()).equals("") && mostCurrent._mar.getSelectedIndex()!=0) { 
_kafamdint = 0;
_kafgamdint = 0;
_nafaratkafmint = 0;
// Labels are set to 0 before parsing, so a parse exception below leaves zeros on screen instead of
// an earlier result.
mostCurrent._megkafaregamd.setText(BA.ObjectToCharSequence(0));
mostCurrent._megkafareamd.setText(BA.ObjectToCharSequence(0));
mostCurrent._meg.setText(BA.ObjectToCharSequence(0));
_kafamdint = (int)(Double.parseDouble(mostCurrent._fetamd.getText()));
_kafgamdint = (int)(Double.parseDouble(mostCurrent._fetgamd.getText()));
_nafaratkafmint = (int)(Double.parseDouble(mostCurrent._nafaratkaf.getText()));
// Example: _mar index 2 sets 90000 and 1500, so _fetamd 2, _fetgamd 3 and _nafaratkaf 1 give
// 2*1*90000 = 180000 and 3*1*1500 = 4500, for a total of 184500.
int _ghairamdtotal = _kafgamdint*_nafaratkafmint*_kafaregamdtoman;
int _amdtotal = _kafamdint*_nafaratkafmint*_kafareamdtoman;
mostCurrent._megkafaregamd.setText(BA.ObjectToCharSequence(" \u0645\u0642\u062f\u0627\u0631 \u06a9\u0641\u0627\u0631\u0647 \u063a\u06cc\u0631 \u0639\u0645\u062f \u0634\u0645\u0627 : "+anywheresoftware.b4a.keywords.Common.NumberToString(_ghairamdtotal)));
mostCurrent._megkafareamd.setText(BA.ObjectToCharSequence(" \u0645\u0642\u062f\u0627\u0631 \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u0634\u0645\u0627 :  "+anywheresoftware.b4a.keywords.Common.NumberToString(_amdtotal)));
// The sum is computed when the text is built; it is not stored in any field.
mostCurrent._meg.setText(BA.ObjectToCharSequence("  (\u062a\u0648\u0645\u0627\u0646)\u0645\u062c\u0645\u0648\u0639 \u0645\u0642\u062f\u0627\u0631 \u06a9\u0641\u0627\u0631\u0647 \u0634\u0645\u0627 : "+anywheresoftware.b4a.keywords.Common.NumberToString(_amdtotal+_ghairamdtotal)));
// Parsed counts are zeroed again, so no count from this click stays in the static fields.
_kafamdint = 0;
_kafgamdint = 0;
_nafaratkafmint = 0;
 }else if(mostCurrent._mar.getSelectedIndex()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0633\u067e\u0633 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f .","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
 }else if(mostCurrent._fetamd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u062a\u0639\u062f\u0627\u062f \u0631\u0648\u0632 \u0647\u0627\u06cc \u0645\u0634\u0645\u0648\u0644 \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0648\u0633\u0637 \u0634\u0645\u0627 \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0631\u0627 \u067e\u0631 \u06a9\u0631\u062f\u0647 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
 }else if(mostCurrent._fetgamd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u062a\u0639\u062f\u0627\u062f \u0631\u0648\u0632 \u0647\u0627\u06cc \u0645\u0634\u0645\u0648\u0644 \u06a9\u0641\u0627\u0631\u0647 \u063a\u06cc\u0631 \u0639\u0645\u062f \u062a\u0648\u0633\u0637 \u0634\u0645\u0627 \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0631\u0627 \u067e\u0631 \u06a9\u0631\u062f\u0647 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
 }else if(mostCurrent._nafaratkaf.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u062a\u0639\u062f\u0627\u062f \u0646\u0641\u0631\u0627\u062a\u06cc \u06a9\u0647 \u0634\u0645\u0627 \u0633\u0631\u067e\u0631\u0633\u062a\u06cc \u0622\u0646\u0647\u0627 \u0631\u0627 \u0628\u0631 \u0639\u0647\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u0645\u0644\u0632\u0645 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0641\u0627\u0631\u0647 \u0622\u0646\u0647\u0627 \u0647\u0633\u062a\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f .","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
 };
return "";
}
/**
 * Sets the two per-unit amounts from _mar's selected index rather than from _position. The list 0
 * to 10 maps index k to case k.
 */
public static String  _mar_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(mostCurrent._mar.getSelectedIndex(),0,1,2,3,4,5,6,7,8,9,10)) {
// Index 0 only shows a message and keeps whatever amounts an earlier click set.
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0634\u0645\u0627 \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0645\u0631\u0627\u062c\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0641\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0631\u062c\u0639 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
// Every nonzero index sets 90000 for _kafareamdtoman. _kafaregamdtoman is 2000 for indices 1, 3,
// 5, 6 and 8, and 1500 for 2, 4, 7, 9 and 10.
_kafareamdtoman = 90000;
_kafaregamdtoman = 2000;
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 1500;
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 2000;
 break; }
case 4: {
// Index 4 sets the amounts without showing a message.
_kafareamdtoman = 90000;
_kafaregamdtoman = 1500;
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 2000;
 break; }
case 6: {
// Index 6 shows two messages in a row before the same assignments as index 1.
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u063a\u06cc\u0631 \u0639\u0645\u062f \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0645\u0631\u062c\u0639 \u0645\u0639\u0627\u062f\u0644 \u06f7\u06f5\u06f0 \u06af\u0631\u0645 \u06af\u0646\u062f\u0645 \u0645\u0634\u062e\u0635 \u0634\u062f\u0647 \u0627\u0633\u062a \u06a9\u0647 \u062d\u062f\u0648\u062f \u06f2 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0645\u06cc \u0628\u0627\u0634\u062f","\u0647\u0634\u062f\u0627\u0631 \u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 2000;
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 1500;
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 2000;
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 1500;
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0628\u0644\u063a \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f \u062a\u0646\u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc \u0628\u0647 \u0645\u0628\u0644\u063a \u06f9\u06f0 \u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0633\u062a"," \u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
_kafareamdtoman = 90000;
_kafaregamdtoman = 1500;
 break; }
}
;
return "";
}
/**
 * Leaves this screen for info, the same as the menu key in _activity_compare_keypress.
 */
public static String  _men_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"info");
return "";
}
/**
 * Parses the person count, then either computes at once with a fixed amount or switches to the
 * fetr2 layout for a spinner choice.
 */
public static String  _more_click() throws Exception{
// Empty _pnt shows a message, hides _meg and stops. Otherwise the count is parsed with the same
// truncation and NumberFormatException rules as in _fin_click.
if ((mostCurrent._pnt.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u062a\u0639\u062f\u0627\u062f \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0627\u0632 \u0646\u0638\u0631 \u0634\u0631\u0639\u06cc \u0634\u0645\u0627 \u0633\u0631\u067e\u0631\u0633\u062a \u0622\u0646\u0647\u0627 \u0645\u062d\u0633\u0648\u0628 \u0645\u06cc \u0634\u0648\u06cc\u062f \u0648 \u0645\u0644\u0632\u0645 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0622\u0646\u0627\u0646 \u0645\u06cc \u0628\u0627\u0634\u06cc\u062f \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u0645\u0631\u0628\u0648\u0637\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f","\u062e\u0637\u0627",mostCurrent.activityBA);
mostCurrent._meg.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
_pntm = (int)(Double.parseDouble(mostCurrent._pnt.getText()));
// _oto uses a fixed 12000; for example, 4 persons give 4*3*12000 = 144000. With neither option
// checked nothing else happens after the parse.
if (mostCurrent._oto.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_fetrieno = _pntm*3*12000;
mostCurrent._fettext = "\u0645\u0642\u062f\u0627\u0631 \u0641\u0637\u0631\u06cc\u0647 \u0634\u0645\u0627 "+anywheresoftware.b4a.keywords.Common.NumberToString(_fetrieno)+"\u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a";
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._fettext,"\u0645\u0642\u062f\u0627\u0631 \u0641\u0637\u0631\u06cc\u0647 \u0634\u0645\u0627",mostCurrent.activityBA);
mostCurrent._meg.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._meg.setText(BA.ObjectToCharSequence(mostCurrent._fettext));
 }else if(mostCurrent._self.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// _self swaps the panel to fetr2, sets _che to 3 for the back key, and fills the spinner that
// _spm_itemclick and _fin_click read.
mostCurrent._panel1.RemoveAllViews();
mostCurrent._panel1.LoadLayout("fetr2",mostCurrent.activityBA);
mostCurrent._main._che = 3;
mostCurrent._authorities[0] = "\u0645\u0631\u062c\u0639 \u0645\u0646";
mostCurrent._authorities[1] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062e\u0627\u0645\u0646\u0647\u200c\u0627\u06cc";
mostCurrent._authorities[2] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062c\u0639\u0641\u0631 \u0633\u0628\u062d\u0627\u0646\u06cc";
mostCurrent._authorities[3] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0646\u0627\u0635\u0631 \u0645\u06a9\u0627\u0631\u0645 \u0634\u06cc\u0631\u0627\u0632\u06cc";
mostCurrent._authorities[4] = "\u0622\u06cc\u062a\u200c\u200c\u0627\u0644\u0644\u0647 \u0633\u06cc\u062f\u0645\u0648\u0633\u06cc \u0634\u0628\u06cc\u0631\u06cc \u0632\u0646\u062c\u0627\u0646\u06cc";
mostCurrent._authorities[5] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u062f\u0639\u0644\u06cc \u0639\u0644\u0648\u06cc \u06af\u0631\u06af\u0627\u0646\u06cc";
mostCurrent._authorities[6] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0644\u0637\u0641\u200c\u0627\u0644\u0644\u0647 \u0635\u0627\u0641\u06cc \u06af\u0644\u067e\u0627\u06cc\u06af\u0627\u0646\u06cc";
mostCurrent._authorities[7] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062d\u0633\u06cc\u0646 \u0646\u0648\u0631\u06cc \u0647\u0645\u062f\u0627\u0646\u06cc";
mostCurrent._authorities[8] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062c\u0648\u0627\u062f\u06cc\u200c\u0622\u0645\u0644\u06cc";
mostCurrent._authorities[9] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u062d\u0633\u06cc\u0646 \u0648\u062d\u06cc\u062f \u062e\u0631\u0627\u0633\u0627\u0646\u06cc";
mostCurrent._authorities[10] = "\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0633\u06cc\u062f\u0639\u0644\u06cc \u0633\u06cc\u0633\u062a\u0627\u0646\u06cc";
// The prompt is set before the list is added, while the spinner is still empty.
mostCurrent._spm.setPrompt("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0631\u062c\u0639");
// All 12 slots are added, so the spinner gets an empty last entry at index 11; it matches no case
// in _spm_itemclick or _fin_click, so _phkgg is left unchanged.
mostCurrent._spm.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(mostCurrent._authorities));
 };
 };
return "";
}
/**
 * Empty; this screen keeps no process globals of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Runs on each spinner choice and fills _hkgg and _gggm from the same tables as _fin_click, so the
 * amount is visible before the calculation button is pressed.
 */
public static String  _spm_itemclick(int _position,Object _value) throws Exception{
// The index comes from the spinner itself, not from _position.
_spmm = mostCurrent._spm.getSelectedIndex();
if (mostCurrent._ggb.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
switch (_spmm) {
case 0: {
// Index 0 shows a message and clears _gggm, and _phkgg keeps its previous value.
anywheresoftware.b4a.keywords.Common.Msgbox("\u0634\u0645\u0627 \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0645\u0631\u0627\u062c\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText("");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 3: {
// The amount makes a round trip through the label text, as in _fin_click, so 5000 shown gives
// _phkgg 5000 and _hkgg "5000".
mostCurrent._gggm.setText(BA.ObjectToCharSequence(5000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 4: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(6000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 6: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(5000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 7: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(6000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f6 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0628\u0631\u0646\u062c \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 6000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
}
;
 }else if(mostCurrent._ggg.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
switch (_spmm) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0634\u0645\u0627 \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0645\u0631\u0627\u062c\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText("");
 break; }
case 1: {
// With ggg checked, index 1 writes 2000 to _gggm and the parsed value into _hkgg.
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f2 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 2000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 3: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 4: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 5: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 6: {
// Index 6 gives 1667, the only value in this table that is not a multiple of 500.
mostCurrent._gggm.setText(BA.ObjectToCharSequence(1667));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 7: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0637\u0628\u0642 \u0646\u0638\u0631 \u0633\u0627\u06cc\u0631 \u0639\u0644\u0645\u0627 \u0645\u0628\u0644\u063a \u06f2 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0644\u062d\u0627\u0638 \u06af\u0631\u062f\u06cc\u062f. ","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._gggm.setText(BA.ObjectToCharSequence("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0645\u0628\u0644\u063a \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0641\u0637\u0631\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a "));
_phkgg = 2000;
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 9: {
mostCurrent._gggm.setText(BA.ObjectToCharSequence(2000));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u0631\u062c\u0639 \u0634\u0645\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u06cc\u0646\u0627\u0631 \u0639\u0631\u0627\u0642\u06cc \u0645\u0639\u06cc\u0646 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0648 \u067e\u0633 \u0627\u0632 \u062a\u0628\u062f\u06cc\u0644 \u0622\u0646 \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 \u0645\u0628\u0644\u06cc\u063a \u06f1\u06f5\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0628\u0647 \u0627\u0632\u0627\u06cc \u0647\u0631 \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645 \u06af\u0646\u062f\u0645 \u0628\u0647 \u062f\u0633\u062a \u0645\u06cc \u0622\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
// Index 10 shows its message first, then sets 1500 through the label.
mostCurrent._gggm.setText(BA.ObjectToCharSequence(1500));
_phkgg = (int)(Double.parseDouble(mostCurrent._gggm.getText()));
mostCurrent._hkgg.setText(BA.ObjectToCharSequence(_phkgg));
 break; }
}
;
 }else {
// With neither option checked, the message is shown and the rice option, ggb, is ticked, but _phkgg
// and _hkgg are left unchanged.
anywheresoftware.b4a.keywords.Common.Msgbox("\u0644\u0637\u0641\u0627 \u0642\u0648\u062a \u0642\u0627\u0644\u0628 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.","\u0647\u0634\u062f\u0627\u0631",mostCurrent.activityBA);
mostCurrent._ggb.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
