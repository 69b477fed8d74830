package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * When the click sound ends, the rules activity's clickPlayer is released and set to null. The
 * null check prevents a second release.
 */
class PeraturanMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final PeraturanActivity activity;

    PeraturanMusicCompletionListener(PeraturanActivity activity) {
        this.activity = activity;
    }
    public void onCompletion(MediaPlayer mp) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
