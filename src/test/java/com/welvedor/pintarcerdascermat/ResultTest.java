/*
 * Checks the result screen HasilActivity01. Each test resets user_info to one type B player row,
 * starts the screen with a score in key_message, then reads its labels and the stored row. The
 * stored best only changes when a new score beats it, and the band message and rank follow that
 * best, not the latest score.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Before
    public void player() {
        AppHost.playableSounds();
        storeBest("0000", "0");
        // The saved profile uses the same id, 001, as the row storeBest writes.
        new PreferenceStore(RuntimeEnvironment.getApplication()).saveProfile("001", "Budi");
    }

    static void storeBest(String score, String level) {
        UserInfoDatabaseHelper users = new UserInfoDatabaseHelper(RuntimeEnvironment.getApplication());
        // Every row is deleted first, so each call leaves exactly one player row.
        users.getWritableDatabase().delete("user_info", null, null);
        // Only the score and level arguments vary here; the row is type B, the type queried as the
        // player.
        users.insertUser("001", "Budi", score, "0000", "0000", "0000", "0000", "0000", "0000", "0000",
                level, "0", "0", "0", "0", "0", "0", "0", "B", users.getWritableDatabase());
        users.close();
    }

    static HasilActivity01 result(int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity01.class);
        intent.putExtra("key_message", String.valueOf(score));
        return AppHost.start(HasilActivity01.class, intent);
    }

    static String[] storedRow() {
        UserInfoDatabaseHelper users = new UserInfoDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = users.queryPlayerRank(users.getReadableDatabase(), "001");
        cursor.moveToFirst();
        // Column 2 holds the zero-padded best and column 3 the number stored with it, such as 8
        // for 640.
        return new String[]{cursor.getString(2), cursor.getString(3)};
    }

    static String text(HasilActivity01 result, int id) {
        return ((android.widget.TextView) result.findViewById(id)).getText().toString();
    }

    @Test
    public void aRoundIsStoredRankedAndListedOnTheLeaderboard() throws Exception {
        HasilActivity01 result = result(640);
        assertEquals("640", text(result, R.id.poin));
        assertEquals(result.getString(R.string.pesan_alertgame04), text(result, R.id.texthasil));
        assertNotNull(result.gifImage.getDrawable());
        assertEquals("640", text(result, R.id.txttertinggi));
        // 640 gives rank 22 and band message 04; the row becomes "0640" with 8 beside it.
        assertEquals("22", text(result, R.id.txtrangking));
        assertEquals("0640", storedRow()[0]);
        assertEquals("8", storedRow()[1]);

        // A lower score of 300 leaves the best, rank and stored row as they were.
        HasilActivity01 lower = result(300);
        assertEquals("640", text(lower, R.id.txttertinggi));
        assertEquals("22", text(lower, R.id.txtrangking));
        assertEquals("0640", storedRow()[0]);

        lower.findViewById(R.id.peringkat).performClick();
        assertTrue(lower.isFinishing());
        // The leaderboard lists the name and the padded best, separated by four spaces.
        PoinActivity01 board = (PoinActivity01) AppHost.follow(lower, 1_000);
        ListView list = board.findViewById(R.id.listview);
        assertEquals("Budi    0640", list.getAdapter().getItem(0));
        board.findViewById(R.id.menu).performClick();
        assertTrue(board.isFinishing());

        HasilActivity01 again = result(10);
        again.findViewById(R.id.menu).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void onlyABeatenBestIsStoredZeroPadded() {
        storeBest("0640", "0");
        // An equal score does not count as beaten, so the second column stays 0; 639 also leaves
        // it, and only 641 writes new values.
        result(640);
        assertEquals("0", storedRow()[1]);
        result(639);
        assertEquals("0640", storedRow()[0]);
        assertEquals("0", storedRow()[1]);
        result(641);
        assertEquals("0641", storedRow()[0]);
        assertEquals("8", storedRow()[1]);

        // Each pair is a score and the value stored beside it: 7 gives "0007" with 1, 85 gives
        // "0085" with 2.
        int[][] padding = {{7, 1}, {85, 2}};
        String[] padded = {"0007", "0085"};
        for (int i = 0; i < padding.length; i++) {
            storeBest("0000", "0");
            result(padding[i][0]);
            assertEquals(padded[i], storedRow()[0]);
            assertEquals(String.valueOf(padding[i][1]), storedRow()[1]);
        }
        storeBest("0000", "0");
        // 1000 fills all four digits, stores 10 and ranks first.
        HasilActivity01 perfect = result(1000);
        assertEquals("1000", storedRow()[0]);
        assertEquals("10", storedRow()[1]);
        assertEquals("1", text(perfect, R.id.txtrangking));
    }

    @Test
    public void bandsAndRankCutoffsFollowTheBestScore() {
        // Each score sits at a band edge and must show its band's message, for example 999 gets
        // message 07 while 998 gets 06.
        int[][] bands = {{999, R.string.pesan_alertgame07}, {998, R.string.pesan_alertgame06},
                {849, R.string.pesan_alertgame05}, {574, R.string.pesan_alertgame03},
                {174, R.string.pesan_alertgame01}};
        for (int[] band : bands) {
            storeBest("0000", "0");
            assertEquals(RuntimeEnvironment.getApplication().getString(band[1]), text(result(band[0]), R.id.texthasil));
        }
        // Pairs one apart test the rank cutoffs: 981 ranks 1 and 980 ranks 2, 620 ranks 22 and 619
        // ranks 23, 118 ranks 50 and 117 ranks 51.
        int[][] ranks = {{981, 1}, {980, 2}, {620, 22}, {619, 23}, {118, 50}, {117, 51}};
        for (int[] rank : ranks) {
            storeBest("0000", "0");
            assertEquals(String.valueOf(rank[1]), text(result(rank[0]), R.id.txtrangking));
        }
    }
}
