/*
 * Checks single pieces without a quiz round: the time format, the coin, level and user_info
 * database helpers, the decrypt helper of PackageConfig and one row of MenuItemAdapter. Each test
 * opens its own helper on the application context and works on its database directly.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void formatTimeShowsMinutesAndSecondsWithoutHours() {
        // The activity is constructed, not launched, and formatTime still gives its result from
        // the argument alone.
        KuisActivity01 quiz = new KuisActivity01();
        assertEquals("05:01", quiz.formatTime(301_000));
        // Seconds are truncated, so 59,999 ms shows 00:59, and hours are dropped: 3,661,000 ms is
        // 1 h 1 min 1 s and shows 01:01.
        assertEquals("00:59", quiz.formatTime(59_999));
        assertEquals("01:01", quiz.formatTime(3_661_000));
    }

    @Test
    public void theCoinRowIsOnlyUpdatedOnceSeeded() {
        CoinDbHelper coinDb = new CoinDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = coinDb.getWritableDatabase();
        // Updating an empty table changes 0 rows and adds none; only after insertCoin does
        // updateCoin change the one row, returning 1.
        assertEquals(0, coinDb.updateCoin(30, db));
        assertFalse(coinDb.queryTopCoin(db).moveToFirst());
        coinDb.insertCoin(50, db);
        assertEquals(1, coinDb.updateCoin(47, db));
        Cursor cursor = coinDb.queryTopCoin(db);
        cursor.moveToFirst();
        assertEquals("47", cursor.getString(0));
    }

    @Test
    public void theLevelTableGivesItsHighestIdAndClears() {
        LevelDbHelper levelDb = new LevelDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = levelDb.getWritableDatabase();
        levelDb.insertLevel("11", db);
        levelDb.insertLevel("12", db);
        // queryTopLevel returns the later of the two inserts, 12, not the first.
        Cursor cursor = levelDb.queryTopLevel(db);
        cursor.moveToFirst();
        assertEquals("12", cursor.getString(0));
        levelDb.clearLevels(db);
        assertFalse(levelDb.queryTopLevel(db).moveToFirst());
    }

    @Test
    public void thePlayerRowIsTheFirstOfTypeBAndRenamedByItsOldId() {
        UserInfoDatabaseHelper users = new UserInfoDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = users.getWritableDatabase();
        users.insertUser("000", "Tamu", "0000", "0000", "0000", "0000", "0000", "0000", "0000", "0000",
                "0", "0", "0", "0", "0", "0", "0", "0", "A", db);
        users.insertUser("001", "Player 1", "0000", "0000", "0000", "0000", "0000", "0000", "0000", "0000",
                "0", "0", "0", "0", "0", "0", "0", "0", "B", db);
        // updateUserName takes the old id first: matching on 058 finds nothing and returns 0,
        // while 001 renames that row to 058 and Budi.
        assertEquals(0, users.updateUserName("058", "001", "Budi", db));
        assertEquals(1, users.updateUserName("001", "058", "Budi", db));
        // queryTopTypeB skips the type A row inserted first and returns the renamed type B row.
        Cursor cursor = users.queryTopTypeB(db);
        cursor.moveToFirst();
        assertEquals("058", cursor.getString(0));
        assertEquals("Budi", cursor.getString(1));
    }

    @Test
    public void decryptFailsWithoutThePassphrase() {
        PackageConfig config = new PackageConfig();
        // Each of the four blobs must throw when decrypt is given the banner_id string as the key.
        String passphrase = RuntimeEnvironment.getApplication().getString(R.string.banner_id);
        for (String blob : new String[]{config.cipherBlobFa, config.cipherBlobGa, config.cipherBlobJa, config.cipherBlobKa}) {
            try {
                config.decrypt(blob, passphrase);
                fail("decrypted without the passphrase");
            } catch (Exception expected) {
                // each caller logs this and goes on without the ad
            }
        }
    }

    @Test
    public void avatarsShowOnlyUnderTheExpectedPackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuItemAdapter adapter = new MenuItemAdapter(activity, R.layout.list_main_row_menu_grid_avatar,
                new TextHolder[]{new TextHolder("51")});
        // A row is built from a one-item adapter with no convert view.
        LinearLayout row = (LinearLayout) adapter.getView(0, null, new LinearLayout(activity));
        // For the holder 51 the title is string e1 and the icon is left without a drawable.
        assertEquals(activity.getString(R.string.e1), ((TextView) row.findViewById(R.id.txtTitle1)).getText().toString());
        assertNull(((ImageView) row.findViewById(R.id.iconMenu1)).getDrawable());
    }
}
