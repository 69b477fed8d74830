package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * When the click sound ends, the settings activity's clickPlayer is released and set to null. The
 * null check prevents a second release.
 */
class PengaturanMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final SettingAcountActivity01 activity;

    PengaturanMusicCompletionListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }
    public void onCompletion(MediaPlayer mp) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
