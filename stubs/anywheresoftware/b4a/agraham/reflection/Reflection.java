/*
 * Stand-in for the B4A Reflection library behind main._r, written from this app's callers.
 */
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Reflection {
	/** Calls the static method of the class named, found by the class names of its parameter types. */
	public Object RunStaticMethod(String className, String methodName, Object[] args, String[] types) throws Exception {
		Class<?>[] parameterTypes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			parameterTypes[i] = Class.forName(types[i]);
		return Class.forName(className).getMethod(methodName, parameterTypes).invoke(null, args);
	}

	/** The current activity of the module whose process BA is given. */
	public Activity GetActivity(BA processBA) {
		return processBA.sharedProcessBA.activityBA.get().activity;
	}
}
