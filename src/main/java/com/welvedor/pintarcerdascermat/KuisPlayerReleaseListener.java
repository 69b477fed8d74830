package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * When the click sound ends, clickPlayer is released and set to null. The null check means a
 * second callback does not release it again.
 */
class KuisPlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 quizActivity;

    KuisPlayerReleaseListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }

    public void onCompletion(MediaPlayer mp) {
        if (quizActivity.clickPlayer != null) {
            quizActivity.clickPlayer.release();
            quizActivity.clickPlayer = null;
        }

    }
}
