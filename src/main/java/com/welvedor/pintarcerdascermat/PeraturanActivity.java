/*
 * Shows the rules screen with a banner ad and plays a click sound on Back. It follows the same
 * player-replacement and ad-setup pattern as the other menu screens.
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

public class PeraturanActivity extends AppCompatActivity {
    MediaPlayer clickPlayer = new MediaPlayer();

    /**
     * Stops and releases any earlier player, so repeated presses don't pile up MediaPlayer
     * instances.
     */
    public void playClickSound(Activity activity) {
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }

        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();

        clickPlayer.setOnCompletionListener(new PeraturanMusicCompletionListener(this));
    }

    /**
     * The screen finishes through super.onBackPressed before the click sound starts.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        playClickSound(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peraturan02);
        // The ad unit id comes from PackageConfig.decrypt over cipherBlobGa and banner_id. Any
        // failure here is only printed.
        try {
            LinearLayout linearLayout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            String adUnitId = String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobGa, getString(R.string.banner_id)));
            adView.setAdUnitId(adUnitId);
            AdRequest.Builder builder = new AdRequest.Builder();
            adView.loadAd(builder.build());
            linearLayout.addView(adView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
