/*
 * Stand-in for the B4A runtime's ServiceHelper, written from this app's callers.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Returns true when the activity may go on at once. This app has no starter service to wait
		 * for, so it always may.
		 */
		public static boolean startFromActivity(BA processBA, Runnable onStarted, boolean dontWait) {
			return true;
		}
	}
}
