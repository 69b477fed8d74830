/*
 * Each test starts with a player row "057"/"Budi" of type B, and every sound is a 300 ms clip. The
 * tests cover each menu button: the screens it opens, the review toast and the share text. They
 * also cover the exit dialog reached by back and by the menu6 button, and the coin count kept
 * across starts. The banner screens must finish on back and release their click player once the
 * 300 ms clip has ended.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Before
    public void player() {
        // Gives every MediaPlayer source a 300 ms duration, so completion listeners fire when the
        // looper idles for longer than that.
        AppHost.playableSounds();
        UserInfoDatabaseHelper users = new UserInfoDatabaseHelper(RuntimeEnvironment.getApplication());
        users.insertUser("057", "Budi", "0000", "0000", "0000", "0000", "0000", "0000", "0000", "0000",
                "0", "0", "0", "0", "0", "0", "0", "0", "B", users.getWritableDatabase());
        users.close();
    }

    /**
     * Clicks a button, checks that a click player now exists, and returns the started intent's
     * class name, or its action for an implicit intent. The assertions below expect the full class
     * name from it.
     */
    static String opens(MainActivity menu, int button) {
        menu.findViewById(button).performClick();
        assertNotNull(menu.clickPlayer);
        Intent next = shadowOf(menu).getNextStartedActivity();
        return next.getComponent() == null ? next.getAction() : next.getComponent().getShortClassName();
    }

    @Test
    public void everyMenuButtonDoesItsJob() {
        MainActivity menu = AppHost.start(MainActivity.class, null);
        // A first MainActivity start with this seeded player stores 50 coins.
        assertEquals(50, QuizTest.storedCoins());
        // MainActivity copies the player's id "057" into the shared preferences key the result
        // screen reads.
        assertEquals("057", new PreferenceStore(menu).getAll().get("no_pendaftaran"));

        assertEquals("com.welvedor.pintarcerdascermat.KuisActivity01", opens(menu, R.id.menu_play));
        assertEquals("com.welvedor.pintarcerdascermat.PeraturanActivity", opens(menu, R.id.menu1));
        assertEquals("com.welvedor.pintarcerdascermat.SettingAcountActivity01", opens(menu, R.id.menu2));
        assertEquals("com.welvedor.pintarcerdascermat.PoinActivity01", opens(menu, R.id.menu4));

        menu.findViewById(R.id.menu3).performClick();
        assertEquals("Review Completed, Thank You!", ShadowToast.getTextOfLatestToast());

        menu.findViewById(R.id.menu5).performClick();
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Main Cerdas Cermat!: http://play.google.com/store/apps/details?id=" + menu.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));

        // A later start keeps the stored coins.
        QuizTest.quizWithCoins(0).finish();
        CoinDbHelper coinDb = new CoinDbHelper(menu);
        coinDb.updateCoin(120, coinDb.getWritableDatabase());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(120, QuizTest.storedCoins());
    }

    @Test
    public void theExitDialogStaysOnNoAndClosesOnYes() {
        MainActivity menu = AppHost.start(MainActivity.class, null);
        // Back and the menu6 button must open the same exit dialog, and its negative answer must
        // keep the menu open in both cases.
        for (Runnable ask : new Runnable[]{menu::onBackPressed, () -> menu.findViewById(R.id.menu6).performClick()}) {
            ask.run();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Apakah kamu ingin keluar?", shadowOf(dialog).getMessage().toString());
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            AppHost.idle(100);
            assertFalse(dialog.isShowing());
            assertFalse(menu.isFinishing());
        }
        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(100);
        assertTrue(menu.isFinishing());

        // A new menu is needed for the menu6 yes path, because the first one is already finishing.
        MainActivity other = AppHost.start(MainActivity.class, null);
        other.findViewById(R.id.menu6).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(100);
        assertTrue(other.isFinishing());
    }

    @Test
    public void theBannerScreensOpenAndBackPlaysTheClick() {
        PeraturanActivity rules = AppHost.start(PeraturanActivity.class, null);
        assertNotNull(rules.findViewById(R.id.adView));
        assertTrue(AppHost.screen(rules).contains(rules.getString(R.string.isi_peraturan)));
        rules.onBackPressed();
        assertTrue(rules.isFinishing());
        // Right after back the click player still exists; 400 ms of idling passes the 300 ms clip,
        // and the completion listener then clears it to null.
        assertNotNull(rules.clickPlayer);
        AppHost.idle(400);
        assertEquals(null, rules.clickPlayer);

        Menu1Activity menu1 = AppHost.start(Menu1Activity.class, null);
        assertNotNull(menu1.findViewById(R.id.adView));
        menu1.onBackPressed();
        assertTrue(menu1.isFinishing());
        AppHost.idle(400);
        assertEquals(null, menu1.clickPlayer);
    }
}
