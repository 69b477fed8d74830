/*
 * Shows a static screen with a banner ad and plays a click sound when the user leaves with Back.
 * Its only state is the click MediaPlayer, which each playClickSound call replaces.
 */
package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

public class Menu1Activity extends AppCompatActivity {

    MediaPlayer clickPlayer = new MediaPlayer();

    /**
     * Releases the previous player before creating the next one. MenuMusicCompletionListener is
     * attached after start.
     */
    public void playClickSound(Activity activity) {
        // stop the currently playing music before playing the new music
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }

        // start the click sound
        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
        clickPlayer.setOnCompletionListener(new MenuMusicCompletionListener(this));
    }

    /**
     * super.onBackPressed runs first and finishes the screen, and the click sound is then started
     * with this activity as its context.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        playClickSound(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu1);

        // Ad setup errors are printed and swallowed, so the screen opens even when no banner
        // loads.
        try {
            LinearLayout adLayout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            String replaceAdUnitId = String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobGa, getString(R.string.banner_id)));
            adView.setAdUnitId(replaceAdUnitId);
            AdRequest.Builder adRequest = new AdRequest.Builder();
            adView.loadAd(adRequest.build());
            adLayout.addView(adView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Adds nothing beyond the superclass start.
     */
    @Override
    protected void onStart() {

        super.onStart();

    }

}
