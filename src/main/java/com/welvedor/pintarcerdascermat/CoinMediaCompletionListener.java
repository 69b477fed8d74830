/*
 * Completion callback bound to one quiz activity that frees the activity's coinPlayer field and
 * sets it to null.
 */
package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * Frees the coin sound player once its clip ends.
 */
class CoinMediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 quizActivity;

    CoinMediaCompletionListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }

    public void onCompletion(MediaPlayer mp) {
        // The field is read, not mp, so the player released is whichever one the field holds when
        // the clip ends.
        if (quizActivity.coinPlayer != null) {
            quizActivity.coinPlayer.release();
            quizActivity.coinPlayer = null;
        }
    }
}
