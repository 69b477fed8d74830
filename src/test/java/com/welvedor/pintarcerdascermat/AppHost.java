package com.welvedor.pintarcerdascermat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * The Android host's part under Robolectric: device sounds, passing time, and starting the
 * activity that an app's intent names, as the system would.
 */
public final class AppHost {

    /**
     * Only static helpers; not meant to be instantiated.
     */
    private AppHost() {
    }

    /** Every sound of the device plays as a 300 ms clip. */
    public static void playableSounds() {
        // The second argument is a zero preparation delay. Tests idle 400 ms after a click so this
        // 300 ms clip has ended.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs the lifecycle through resume and makes the window visible, so views can be
        // clicked at once.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets main-looper time pass. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Waits up to the given real time (for background threads) for the activity to ask for
     * another of the app's activities, and starts it; null when it asks for none.
     */
    public static Activity follow(Activity from, long waitMillis) throws Exception {
        // Uses wall-clock time, because background threads do not advance with the main looper's
        // idle time.
        long end = System.currentTimeMillis() + waitMillis;
        while (true) {
            // Runs posted main-looper work before each check, so a start posted from a background
            // thread is seen.
            idle(100);
            Intent next = shadowOf(from).getNextStartedActivity();
            // An intent without a component, such as a share, is taken off the queue and skipped.
            if (next != null && next.getComponent() != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                return start(type, next);
            }
            // The deadline is checked after a poll, so a wait of 0 still looks once.
            if (System.currentTimeMillis() > end) {
                return null;
            }
            Thread.sleep(100);
        }
    }

    /** The activity's name and the texts it shows, as a person would read them. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append(':');
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An empty field is read by its hint, as a person would see the placeholder.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            out.append(" [").append(((EditText) view).getHint()).append(" field]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        // An adapter view is reported by its item count alone, because its child rows depend on
        // layout.
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            out.append(" [").append(((AdapterView<?>) view).getAdapter().getCount()).append(" items]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
