package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * When the click sound ends, the menu's clickPlayer is released and set to null. The null check
 * skips the work if it is already cleared.
 */
class MenuMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final Menu1Activity activity;

    MenuMusicCompletionListener(Menu1Activity activity) {
        this.activity = activity;

    }
    public void onCompletion(MediaPlayer mp) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
