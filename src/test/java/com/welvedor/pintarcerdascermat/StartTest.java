/*
 * Runs the launch sequence: two splash screens, each followed for up to 8 s, then the first screen
 * that waits for input, which depends on the stored player row.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Activity startFromTheLauncher() throws Exception {
        AppHost.playableSounds();
        Activity screen = AppHost.start(SplashscreenActivity01.class, null);
        screen = AppHost.follow(screen, 8_000);
        assertEquals(SplashscreenActivity02.class, screen.getClass());
        return AppHost.follow(screen, 8_000);
    }

    @Test
    public void aFirstStartEndsOnTheAccountSetupAndALaterOneOnTheMenu() throws Exception {
        assertEquals(SettingAcountActivity01.class, startFromTheLauncher().getClass());

        UserInfoDatabaseHelper users = new UserInfoDatabaseHelper(RuntimeEnvironment.getApplication());
        // Renaming the player row from id 001 to 055 makes a later start end on the menu.
        users.updateUserName("001", "055", "Budi", users.getWritableDatabase());
        users.close();
        assertEquals(MainActivity.class, startFromTheLauncher().getClass());
    }
}
