package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * Frees the main screen's click player once its clip ends.
 */
class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final MainActivity activity;

    MediaCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer mp) {
        // Released and nulled, so a repeated completion call finds nothing left to free.
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
