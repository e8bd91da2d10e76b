package jalvidex.ramazan.ali2000hos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Uses the app as a person would, from the launcher screen, on a 320x480 mdpi screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public abstract class AppDriver {
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	static <T extends Activity> T start(Class<T> activity, Intent intent) {
		T started = Robolectric.buildActivity(activity, intent).setup().get();
		idle();
		return started;
	}

	/** Starts the activity that the given one asked Android to start. */
	static Activity follow(Activity from) throws ClassNotFoundException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	/** Starts main, clicks one of its buttons and starts haseb as asked. */
	static haseb open(int mainButton) throws ClassNotFoundException {
		main launcher = start(main.class, null);
		click(launcher, mainButton);
		return (haseb) follow(launcher);
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	/** Picks a spinner item, as the spinner's drop-down does when the user taps it. */
	static void pick(Activity activity, int id, int position) {
		((Spinner) activity.findViewById(id)).setSelection(position);
		idle();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int messagesShown() {
		return ShadowDialog.getShownDialogs().size();
	}

	static AlertDialog lastMessage() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String messageText() {
		return shadowOf(lastMessage()).getMessage().toString();
	}

	static String messageTitle() {
		return shadowOf(lastMessage()).getTitle().toString();
	}
}
