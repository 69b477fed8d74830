package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would (the README's start command): the manifest's launcher activity,
 * then each screen the app opens, printed, up to the first screen that waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.playableSounds();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line then throws a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity screen = AppHost.start(launcher, launch);
        while (screen != null) {
            System.out.println(AppHost.screen(screen));
            // The loop ends when follow returns null, so each screen reached, up to the one left
            // waiting, is printed once.
            screen = AppHost.follow(screen, 8000);
        }
    }
}
