/*
 * Drives the account setup from a fresh launch. The test checks that an avatar tap with an empty
 * name only shows a toast, and that declining the confirmation leaves the seeded "Player 1" row
 * untouched. Confirming saves the name and an avatar-based id, then moves on to MainActivity.
 * Reopening settings from the menu rewrites that same row. The ids follow the tapped position:
 * position 4 gives "055" and position 11 gives "062".
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.widget.GridView;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Reads the first row of queryTopTypeB through a new helper on each call, so each call sees
     * the latest saved name and id.
     */
    static Cursor playerRow() {
        UserInfoDatabaseHelper users = new UserInfoDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = users.queryTopTypeB(users.getReadableDatabase());
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Clicks the grid item with no view, passing the position as both position and id.
     */
    static void tapAvatar(SettingAcountActivity01 settings, int position) {
        GridView grid = settings.findViewById(R.id.listview);
        grid.performItemClick(null, position, position);
    }

    @Test
    public void aNewPlayerSavesNameAndAvatarAndReachesTheMenu() throws Exception {
        Activity setup = StartTest.startFromTheLauncher();
        SettingAcountActivity01 settings = (SettingAcountActivity01) setup;
        // The avatar grid offers 12 choices, positions 0 to 11.
        assertEquals(12, ((GridView) settings.findViewById(R.id.listview)).getAdapter().getCount());

        tapAvatar(settings, 4);
        // With no name entered, the tap stops at a toast and no confirmation dialog is created.
        assertEquals("Nama Belum diisi!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        settings.nameField.setText("Budi");
        tapAvatar(settings, 4);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Apakah kamu yakin?", shadowOf(confirm).getMessage().toString());
        // The negative button closes the dialog without saving, which the unchanged "Player 1" row
        // below confirms.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.idle(100);
        assertFalse(confirm.isShowing());
        assertEquals("Player 1", playerRow().getString(1));

        tapAvatar(settings, 4);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Saving may go through background threads, so follow waits up to five seconds of real
        // time for the next activity.
        Activity menu = AppHost.follow(settings, 5_000);
        assertEquals(MainActivity.class, menu.getClass());
        assertEquals("Penyimpanan sukses", ShadowToast.getTextOfLatestToast());
        assertEquals("055", playerRow().getString(0));
        assertEquals("Budi", playerRow().getString(1));

        // Opened again from the menu, the screen changes the same row.
        menu.findViewById(R.id.menu2).performClick();
        SettingAcountActivity01 again = (SettingAcountActivity01) AppHost.follow(menu, 1_000);
        again.nameField.setText("Sari");
        tapAvatar(again, 11);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.follow(again, 5_000);
        Cursor row = playerRow();
        assertEquals("062", row.getString(0));
        assertEquals("Sari", row.getString(1));
    }
}
