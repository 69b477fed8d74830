/*
 * On create, the screen prepares an interstitial ad and copies every row of the leaderboard cursor
 * into a list of text lines for a ListView. It then wires the menu button to exitWithAd.
 * exitWithAd either shows a loaded interstitial, whose listener closes the screen, or requests a
 * new ad and finishes at once. playClickSound keeps at most one click player in clickPlayer,
 * replacing the previous one on each call.
 */
package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaderboard: the players of user_info by best score, with a button that leaves the screen.
 */
public class PoinActivity01 extends AppCompatActivity {

    /**
     * playClickSound replaces this player on every call, so the field always holds the latest
     * click player or null.
     */
    MediaPlayer clickPlayer = new MediaPlayer();
    InterstitialAd interstitialAd;

    /**
     * Releasing the old player before creating a new one from R.raw.klik keeps repeated taps from
     * piling up live players.
     */
    public void playClickSound(Activity activity) {
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }
        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poin01);
        // Ads come first, but setupAds catches its own exceptions, so a failed ad setup still lets
        // the list load.
        setupAds();

        UserInfoDatabaseHelper scoreDb = new UserInfoDatabaseHelper(getApplicationContext());
        // Each row becomes column 1, four spaces, then column 2; a row holding "Budi" and "0120"
        // shows as "Budi    0120".
        Cursor cursor = scoreDb.queryLeaderboard(scoreDb.getReadableDatabase());
        List<String> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(1) + "    " + cursor.getString(2));
        }
        // The cursor and helper are closed once the rows are copied into plain strings, which the
        // adapter keeps using.
        cursor.close();
        scoreDb.close();
        ListView list = findViewById(R.id.listview);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));

        Button menuButton = findViewById(R.id.menu);
        menuButton.setOnClickListener(new PoinMenuClickListener(this));
        runOnUiThread(new PoinDelayRunnable(this));
    }

    public void setupAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id comes from PackageConfig.decrypt applied to the banner_id resource.
            // If that throws, the ad stays unloaded, and exitWithAd then takes its
            // request-and-finish branch.
            interstitialAd.setAdUnitId(String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobJa, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Like the result screen's exitWithAd: a loaded interstitial closes the screen through
     * PoinAdListener, otherwise a new one is requested and the screen closes at once.
     */
    public void exitWithAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new PoinAdListener(this));
        } else {
            loadAdRequest();
            finish();
        }
    }
}
